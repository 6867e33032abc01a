/*
 * Implements a read-only Map that always holds exactly one entry, with the key at entries[0] and
 * the value at entries[1]. The kind value chooses between two families of view classes: kind 0
 * uses EndpointStateData, SingletonImmutableList and SingletonImmutableSet, and any other kind
 * uses SingletonEntries, SingletonValues and SingletonKeys. The entry, key and value views are
 * built on first request over the same array and cached in transient fields, and containsValue,
 * equals, hashCode and toString go through them. Every mutating method throws
 * UnsupportedOperationException.
 */
package app.ui;

import app.navigation.ArrayBackedCollection;
import app.navigation.SingletonEntries;
import app.navigation.SingletonKeys;
import app.navigation.SingletonValues;
import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SingletonMap implements Map, Serializable {
    /**
     * A two-slot array: index 0 is the key and index 1 the value; every view is constructed over
     * this same array.
     */
    public final transient Object[] entries;
    /**
     * The caches are typed AbstractCollection and cast on use to the class that matches kind;
     * because kind is final, a cache is only ever filled with one family.
     */
    public transient AbstractCollection entrySetCache;
    public transient AbstractCollection keySetCache;
    public transient AbstractCollection valuesCache;

    /**
     * Kind 0 selects the first family of views, and every other value selects the second.
     */
    public SingletonMap(int kind, Object[] entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final void clear() {
        // The map cannot be changed, so clear throws whatever the kind.
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        switch (this.kind) {
            case 0:
                // Because get returns a non-null value only for the stored key, a null or
                // non-matching key gives false.
                return get(obj) != null;
            default:
                return get(obj) != null;
        }
    }

    @Override
    public final boolean containsValue(Object obj) {
        switch (this.kind) {
            case 0: {
                // Index 1 builds the values view over the value slot; containsValue and values()
                // share this cache, so both see one instance.
                ImmutableArrayCollection values = (SingletonImmutableList) this.valuesCache;
                if (values == null) {
                    values = new SingletonImmutableList(1, this.entries);
                    this.valuesCache = values;
                }
                return values.contains(obj);
            }
            default: {
                ArrayBackedCollection values = (SingletonValues) this.valuesCache;
                if (values == null) {
                    values = new SingletonValues(1, this.entries);
                    this.valuesCache = values;
                }
                return values.contains(obj);
            }
        }
    }

    @Override
    public final Set entrySet() {
        switch (this.kind) {
            case 0: {
                // The entry view is created once and reused, and hashCode and toString read it
                // through this same cache.
                EndpointStateData endpointStateData = (EndpointStateData) this.entrySetCache;
                if (endpointStateData == null) {
                    endpointStateData = new EndpointStateData(this, this.entries);
                    this.entrySetCache = endpointStateData;
                }
                return endpointStateData;
            }
            default: {
                SingletonEntries singletonEntries = (SingletonEntries) this.entrySetCache;
                if (singletonEntries == null) {
                    singletonEntries = new SingletonEntries(this, this.entries);
                    this.entrySetCache = singletonEntries;
                }
                return singletonEntries;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (kind) {
            case 0: {
                boolean equal;
                // Any Map whose entry set equals this one-entry set compares equal, whatever its
                // class.
                if (this == obj) {
                    equal = true;
                } else if (!(obj instanceof Map)) {
                    equal = false;
                } else {
                    Map map = (Map) obj;
                    equal = this.entrySet().equals(map.entrySet());
                }
                return equal;
            }
            default: {
                boolean equal;
                if (this == obj) {
                    equal = true;
                } else if (!(obj instanceof Map)) {
                    equal = false;
                } else {
                    Map map = (Map) obj;
                    equal = this.entrySet().equals(map.entrySet());
                }
                return equal;
            }
        }
    }

    @Override
    public final Object get(Object obj) {
        switch (this.kind) {
            case 0: {
                // fallback is always null, so the result is the stored value for a matching key
                // and null otherwise; a null key returns null without reading the array.
                Object fallback = null;
                Object value;
                if (obj != null) {
                    Object key = this.entries[0];
                    // requireNonNull throws NullPointerException if the key slot holds null, and
                    // the same applies to the value slot on a match.
                    Objects.requireNonNull(key);
                    if (key.equals(obj)) {
                        value = this.entries[1];
                        Objects.requireNonNull(value);
                    } else {
                        value = null;
                    }
                } else {
                    value = null;
                }
                return value != null ? value : fallback;
            }
            default: {
                Object fallback = null;
                Object value;
                if (obj != null) {
                    Object key = this.entries[0];
                    // getClass() acts as the null check here, throwing NullPointerException on a
                    // null key slot, just as requireNonNull does for kind 0.
                    key.getClass();
                    if (key.equals(obj)) {
                        value = this.entries[1];
                        value.getClass();
                    } else {
                        value = null;
                    }
                } else {
                    value = null;
                }
                return value != null ? value : fallback;
            }
        }
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // get never returns null for the stored key, so the default comes back only for a
                // null or non-matching key.
                Object value = get(obj);
                return value != null ? value : obj2;
            }
            default: {
                Object value = get(obj);
                return value != null ? value : obj2;
            }
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0: {
                EndpointStateData endpointStateData = (EndpointStateData) this.entrySetCache;
                if (endpointStateData == null) {
                    endpointStateData = new EndpointStateData(this, this.entries);
                    this.entrySetCache = endpointStateData;
                }
                // Kind 0 delegates to SetHashing.hashOf, while the other branch sums element hash
                // codes with null counting as 0; with one entry this is that entry's hash.
                return SetHashing.hashOf(endpointStateData);
            }
            default: {
                SingletonEntries singletonEntries = (SingletonEntries) this.entrySetCache;
                if (singletonEntries == null) {
                    singletonEntries = new SingletonEntries(this, this.entries);
                    this.entrySetCache = singletonEntries;
                }
                Iterator iterator = singletonEntries.iterator();
                int hash = 0;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    hash += element != null ? element.hashCode() : 0;
                }
                return hash;
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (kind) {
            // The map always holds one entry, so it is never empty and size is always 1.
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final Set keySet() {
        switch (this.kind) {
            case 0: {
                SingletonImmutableSet singletonImmutableSet = (SingletonImmutableSet) this.keySetCache;
                if (singletonImmutableSet == null) {
                    // Index 0 builds the key view over the key slot, and that view is wrapped in a
                    // set tied to this map.
                    SingletonImmutableList keys = new SingletonImmutableList(0, this.entries);
                    singletonImmutableSet = new SingletonImmutableSet(this, keys);
                    this.keySetCache = singletonImmutableSet;
                }
                return singletonImmutableSet;
            }
            default: {
                SingletonKeys singletonKeys = (SingletonKeys) this.keySetCache;
                if (singletonKeys == null) {
                    SingletonValues keys = new SingletonValues(0, this.entries);
                    singletonKeys = new SingletonKeys(this, keys);
                    this.keySetCache = singletonKeys;
                }
                return singletonKeys;
            }
        }
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void putAll(Map map) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Object remove(Object obj) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0:
                return 1;
            default:
                return 1;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0: {
                boolean first = true;
                // min(8, 2^30) is 8, an initial capacity of 8 characters for the single entry; the
                // result reads like {key=value}.
                int capacity = (int) Math.min(1 * 8L, 1073741824L);
                StringBuilder builder = new StringBuilder(capacity);
                builder.append('{');
                // The loop runs once, since the entry view yields the single entry; the first flag
                // keeps the comma out.
                for (Map.Entry entry : (Iterable<Map.Entry>) (EndpointStateData) entrySet()) {
                    if (!first) {
                        builder.append(", ");
                    }
                    builder.append(entry.getKey());
                    builder.append('=');
                    builder.append(entry.getValue());
                    first = false;
                }
                return builder.append('}').toString();
            }
            default: {
                boolean first = true;
                int capacity = (int) Math.min(1 * 8L, 1073741824L);
                StringBuilder builder = new StringBuilder(capacity);
                builder.append('{');
                for (Map.Entry entry : (Iterable<Map.Entry>) (SingletonEntries) entrySet()) {
                    if (!first) {
                        builder.append(", ");
                    }
                    builder.append(entry.getKey());
                    builder.append('=');
                    builder.append(entry.getValue());
                    first = false;
                }
                return builder.append('}').toString();
            }
        }
    }

    @Override
    public final Collection values() {
        switch (this.kind) {
            case 0: {
                // This cache is the one containsValue fills, so whichever is called first creates
                // the view.
                SingletonImmutableList singletonImmutableList = (SingletonImmutableList) this.valuesCache;
                if (singletonImmutableList == null) {
                    singletonImmutableList = new SingletonImmutableList(1, this.entries);
                    this.valuesCache = singletonImmutableList;
                }
                return singletonImmutableList;
            }
            default: {
                SingletonValues singletonValues = (SingletonValues) this.valuesCache;
                if (singletonValues == null) {
                    singletonValues = new SingletonValues(1, this.entries);
                    this.valuesCache = singletonValues;
                }
                return singletonValues;
            }
        }
    }

    /**
     * Final and fixed at construction, so every switch in the class takes the same branch for the
     * lifetime of the map.
     */
    public final int kind;
}
