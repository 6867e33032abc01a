package app.ui;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

/**
 * Iterator over a WrappedCollection's delegate. Each call first checks that the collection still
 * wraps the delegate it had when the iterator was made; a removal that empties the collection drops
 * its key from the multimap.
 */
public class WrappedIterator implements Iterator {
    public final WrappedCollection collection;
    public final Iterator delegateIterator;
    public final Collection originalDelegate;

    public WrappedIterator(WrappedCollection collection) {
        this.collection = collection;
        this.originalDelegate = collection.delegate;
        Collection delegate = collection.delegate;
        this.delegateIterator = delegate instanceof List ? ((List) delegate).listIterator() : delegate.iterator();
    }

    public WrappedIterator(WrappedCollection collection, Iterator delegateIterator) {
        this.collection = collection;
        this.originalDelegate = collection.delegate;
        this.delegateIterator = delegateIterator;
    }

    /** Throws ConcurrentModificationException once the collection wraps another delegate. */
    public final void validateIterator() {
        this.collection.refreshIfEmpty();
        if (this.collection.delegate != this.originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        validateIterator();
        return this.delegateIterator.hasNext();
    }

    @Override
    public final Object next() {
        validateIterator();
        return this.delegateIterator.next();
    }

    @Override
    public final void remove() {
        this.delegateIterator.remove();
        this.collection.removeIfEmpty();
    }
}
