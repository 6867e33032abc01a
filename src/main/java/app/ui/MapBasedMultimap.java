package app.ui;

import java.util.Map;

/**
 * The multimap that WrappedCollection views: map holds each key's collection of values. A view
 * stores its collection here when it gets its first element and drops the key when it empties.
 */
public class MapBasedMultimap {
    public final Map map;

    public MapBasedMultimap(Map map) {
        this.map = map;
    }
}
