package app.collections;

import J6.h_2;

import java.util.Iterator;

/**
 * Key view of the map. Size and membership are read from the map each time, not copied.
 */
public final class KeySetView extends h_2 implements z0.b_2 {
    public final Object keyTag;
    public final Object valueTag;
    public final B0.c_2 map;

    public static final KeySetView EMPTY;

    public KeySetView(Object keyTag, Object valueTag, B0.c_2 map) {
        this.keyTag = keyTag;
        this.valueTag = valueTag;
        this.map = map;
    }

    @Override
    public final int b() {
        return map.Y;
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new CompositeIterator(keyTag, map);
    }

    static {
        D0.b_2 tag;
        // EMPTY uses one tag object for both the key tag and the value tag.
        EMPTY = new KeySetView(tag = D0.b_2.a, tag, B0.c_2.Z);
    }
}
