/*
 * Presents exactly one element: contains reports membership only when the map gives a non-null
 * value, while iteration and array copying go through the one-element list.
 */
package app.ui;

import java.util.Iterator;

// Set view backed by a single-entry map.
public final class SingletonImmutableSet extends ImmutableCollection {
    public final transient SingletonMap map;
    public final transient SingletonImmutableList list;

    public SingletonImmutableSet(SingletonMap map, SingletonImmutableList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] objArr) {
        return this.list.copyIntoArray(offset, objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        // Fixed at 1, whatever the map and list hold.
        return 1;
    }
}
