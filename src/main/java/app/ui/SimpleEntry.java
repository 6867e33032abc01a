/*
 * An immutable key-value pair: getKey and getValue return the values fixed at construction, and
 * setValue always throws UnsupportedOperationException.
 */
package app.ui;

import java.io.Serializable;

public final class SimpleEntry extends AbstractMapEntry implements Serializable {

    /**
     * Either key or value may be null, since the constructor makes no check.
     */
    public final Object key;
    public final Object value;

    public SimpleEntry(Object obj, Object obj2) {
        super();
        this.key = obj;
        this.value = obj2;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException();
    }
}
