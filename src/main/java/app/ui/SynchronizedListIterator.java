/*
 * Provides a ListIterator over a WrappedCollection's list delegate that validates itself before
 * every call and calls storeInMap after an insertion into an empty collection.
 */
package app.ui;

import java.util.List;
import java.util.ListIterator;

public final class SynchronizedListIterator extends WrappedIterator implements ListIterator {
    public final WrappedCollection owner;

    public SynchronizedListIterator(WrappedCollection owner) {
        super(owner);
        this.owner = owner;
    }

    public SynchronizedListIterator(WrappedCollection owner, int index) {
        // The owner's delegate must be a List; iteration starts before the given index.
        super(owner, ((List)owner.delegate).listIterator(index));
        this.owner = owner;
    }

    @Override
    public final void add(Object element) {
        WrappedCollection collection = this.owner;
        // Emptiness is read before the insert because afterwards the collection is never empty;
        // adding to an empty list triggers storeInMap once, and a second add does not.
        boolean wasEmpty = collection.isEmpty();
        this.validateIterator();
        ((ListIterator)this.delegateIterator).add(element);
        collection.multimap.getClass();
        if(wasEmpty) {
            collection.storeInMap();
        }
    }

    @Override
    public final boolean hasPrevious() {
        this.validateIterator();
        return ((ListIterator)this.delegateIterator).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        this.validateIterator();
        return ((ListIterator)this.delegateIterator).nextIndex();
    }

    @Override
    public final Object previous() {
        this.validateIterator();
        return ((ListIterator)this.delegateIterator).previous();
    }

    @Override
    public final int previousIndex() {
        this.validateIterator();
        return ((ListIterator)this.delegateIterator).previousIndex();
    }

    @Override
    public final void set(Object element) {
        this.validateIterator();
        ((ListIterator)this.delegateIterator).set(element);
    }
}
