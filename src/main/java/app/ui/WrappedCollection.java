/*
 * Keeps a MapBasedMultimap's map in step with a live List of the values for one key. Each read
 * calls refreshIfEmpty first. That lets an empty root adopt a collection that was stored in the
 * map later, and it makes a sublist throw if its root swapped lists. Each mutation that can fill
 * or empty the list then calls storeInMap or removeIfEmpty.
 */
package app.ui;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * List view of the values stored under key in owner.map. The key stays in the map only while the
 * collection is non-empty: adding to an empty view stores it, and a removal that empties it drops
 * the key. Sublist views pass both steps to their root.
 */
public class WrappedCollection extends AbstractCollection implements List {
    /**
     * Not final, because refreshIfEmpty on a root can replace it with the collection found in the
     * map.
     */
    public Collection delegate;
    public final WrappedCollection ancestor;
    /**
     * A snapshot of the root's delegate taken at construction. A later mismatch means the root
     * adopted a new list and this slice is stale.
     */
    public final Collection ancestorDelegate;
    public final Object key;
    public final MapBasedMultimap multimap;
    /**
     * The constructor assigns the same object to both multimap and owner.
     */
    public final MapBasedMultimap owner;

    public WrappedCollection(MapBasedMultimap multimap, Object obj, List list, WrappedCollection ancestor) {
        this.multimap = multimap;
        this.owner = multimap;
        this.key = obj;
        this.delegate = list;
        this.ancestor = ancestor;
        // For a root, ancestorDelegate stays null and refreshIfEmpty never reads it.
        this.ancestorDelegate = ancestor == null ? null : ancestor.delegate;
    }

    /**
     * Only the root writes to owner.map. Sublists forward the call so that the whole collection, not
     * a slice, is stored.
     */
    public final void storeInMap() {
        WrappedCollection wrappedCollection = this.ancestor;
        if (wrappedCollection != null) {
            wrappedCollection.storeInMap();
        } else {
            this.owner.map.put(this.key, this.delegate);
        }
    }

    @Override // java.util.List
    public final void add(int index, Object obj) {
        refreshIfEmpty();
        // Emptiness is sampled before the insert, so only a change from empty to non-empty stores
        // the key. Example: for an empty view, add(0, x) finds isEmpty true and puts key -> [x].
        boolean isEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(index, obj);
        this.multimap.getClass();
        if (isEmpty) {
            storeInMap();
        }
    }

    @Override // java.util.Collection, java.util.List
    public final boolean add(Object obj) {
        refreshIfEmpty();
        boolean isEmpty = this.delegate.isEmpty();
        boolean add = this.delegate.add(obj);
        // The key is stored only after a successful add that made the list non-empty.
        if (add) {
            this.owner.getClass();
            if (isEmpty) {
                storeInMap();
            }
        }
        return add;
    }

    @Override // java.util.List
    public final boolean addAll(int index, Collection collection) {
        // An empty argument returns false at once and leaves the map untouched.
        if (collection.isEmpty()) {
            return false;
        }
        // size() also refreshes, so a list stored in the meantime is adopted before the empty
        // check.
        int size = size();
        boolean addAll = ((List) this.delegate).addAll(index, collection);
        if (addAll) {
            this.delegate.size();
            this.multimap.getClass();
            if (size == 0) {
                storeInMap();
                addAll = true;
            }
        }
        return addAll;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean addAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = this.delegate.addAll(collection);
        if (addAll) {
            this.delegate.size();
            this.owner.getClass();
            if (size == 0) {
                storeInMap();
                addAll = true;
            }
        }
        return addAll;
    }

    @Override // java.util.Collection, java.util.List
    public final void clear() {
        // If the list is already empty, return without touching the map.
        if (size() == 0) {
            return;
        }
        this.delegate.clear();
        this.owner.getClass();
        // For a sublist, the key is dropped only if the root's whole list is empty too.
        removeIfEmpty();
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        refreshIfEmpty();
        return this.delegate.contains(obj);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean containsAll(Collection collection) {
        refreshIfEmpty();
        return this.delegate.containsAll(collection);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        // The identity check skips a refresh. Otherwise equality and the hash follow the delegate,
        // so any List with the same elements in the same order is equal.
        if (obj == this) {
            return true;
        }
        refreshIfEmpty();
        return this.delegate.equals(obj);
    }

    @Override // java.util.List
    public final Object get(int index) {
        refreshIfEmpty();
        return ((List) this.delegate).get(index);
    }

    @Override // java.util.Collection, java.util.List
    public final int hashCode() {
        refreshIfEmpty();
        return this.delegate.hashCode();
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        refreshIfEmpty();
        return ((List) this.delegate).indexOf(obj);
    }

    @Override // java.util.Collection, java.util.List
    public final Iterator iterator() {
        refreshIfEmpty();
        return new WrappedIterator(this);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        refreshIfEmpty();
        return ((List) this.delegate).lastIndexOf(obj);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        refreshIfEmpty();
        return new SynchronizedListIterator(this);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int index) {
        refreshIfEmpty();
        return new SynchronizedListIterator(this, index);
    }

    @Override // java.util.List
    public final Object remove(int index) {
        refreshIfEmpty();
        // An out-of-range index throws from the delegate before the map is touched. A successful
        // remove always checks for emptiness.
        Object remove = ((List) this.delegate).remove(index);
        this.multimap.getClass();
        removeIfEmpty();
        return remove;
    }

    /**
     * A sublist defers to the root, and the root checks its own whole list. Example: with root [a,
     * b] and sublist [b], removing b empties the sublist, but the root still holds [a], so the key
     * stays.
     */
    public final void removeIfEmpty() {
        WrappedCollection wrappedCollection = this.ancestor;
        if (wrappedCollection != null) {
            wrappedCollection.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.owner.map.remove(this.key);
        }
    }

    @Override // java.util.Collection, java.util.List
    public final boolean remove(Object obj) {
        refreshIfEmpty();
        boolean remove = this.delegate.remove(obj);
        if (remove) {
            this.owner.getClass();
            removeIfEmpty();
        }
        return remove;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        size();
        boolean removeAll = this.delegate.removeAll(collection);
        if (removeAll) {
            this.delegate.size();
            this.owner.getClass();
            removeIfEmpty();
        }
        return removeAll;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean retainAll(Collection collection) {
        // A null argument throws NullPointerException before the delegate changes.
        collection.getClass();
        size();
        boolean retainAll = this.delegate.retainAll(collection);
        if (retainAll) {
            this.delegate.size();
            this.owner.getClass();
            removeIfEmpty();
        }
        return retainAll;
    }

    @Override // java.util.List
    public final Object set(int index, Object obj) {
        refreshIfEmpty();
        // set keeps the size the same, so the map needs no update.
        return ((List) this.delegate).set(index, obj);
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        refreshIfEmpty();
        return this.delegate.size();
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        refreshIfEmpty();
        List list = (List) this.delegate;
        List subList = list.subList(fromIndex, toIndex);
        // A sublist of a sublist is attached to the root, not to its parent, so every slice checks
        // against and forwards to the same root.
        WrappedCollection wrappedCollection = this.ancestor;
        if (wrappedCollection == null) {
            wrappedCollection = this;
        }
        this.multimap.getClass();
        // RandomAccess sublists get the RandomAccessList variant.
        return subList instanceof RandomAccess ? new RandomAccessList(this.multimap, this.key, subList, wrappedCollection) : new WrappedCollection(this.multimap, this.key, subList, wrappedCollection);
    }

    @Override // java.util.AbstractCollection
    public final String toString() {
        refreshIfEmpty();
        return this.delegate.toString();
    }

    /**
     * Root: an empty delegate is replaced by whatever the map now holds for the key, so a view
     * made while the key was absent sees values stored later. Sublist: the root refreshes first,
     * and if that replaced the root's delegate, ConcurrentModificationException is thrown.
     */
    public final void refreshIfEmpty() {
        Collection collection;
        WrappedCollection wrappedCollection = this.ancestor;
        if (wrappedCollection != null) {
            wrappedCollection.refreshIfEmpty();
            if (this.ancestor.delegate != this.ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (this.delegate.isEmpty() && (collection = (Collection) this.owner.map.get(this.key)) != null) {
            this.delegate = collection;
        }
    }
}
