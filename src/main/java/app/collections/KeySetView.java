/*
 * Exposes the keys of a PersistentHashMap as a PersistentSet. Size, membership and iteration all
 * read straight from the held map, so the set keeps no storage of its own. Iteration hands keyTag
 * and the map to CompositeIterator.
 */
package app.collections;

import kotlin.collections.AbstractSet;

import java.util.Iterator;

public final class KeySetView extends AbstractSet implements androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet {
    public final Object keyTag;
    public final Object valueTag;
    public final androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap map;

    public static final KeySetView EMPTY;

    public KeySetView(Object keyTag, Object valueTag, androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap map) {
        this.keyTag = keyTag;
        this.valueTag = valueTag;
        this.map = map;
    }

    @Override
    public final int getSize() {
        return map.size;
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
        androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain tag;
        // EMPTY pairs the empty map with the EndOfChain marker as both tags, so one shared
        // instance stands for the empty key set.
        EMPTY = new KeySetView(tag = androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain.INSTANCE, tag, androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap.EMPTY);
    }
}
