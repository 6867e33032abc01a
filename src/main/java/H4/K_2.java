/*
 * Exposes a read-only list of exactly one element over a shared options array: get maps index i to
 * options[2*i + offset] and throws on a null slot, so with offset 3 the only element is
 * options[3].
 */
package H4;

import java.util.Objects;

public final class K_2 extends com.google.common.collect.ImmutableList {
    public final transient Object[] parsedOptions;
    public final transient int offset;
    public final transient int element;

    public K_2(int offset, Object[] options) {
        parsedOptions = options;
        this.offset = offset;
        element = 1;
    }

    @Override
    public final Object get(int index) {
        // Size is fixed at one, so any index other than 0 fails here before the array is touched.
        com.google.common.base.Preconditions.checkElementIndex(index, element);
        // entries alternate, so every second slot after the offset belongs to this list
        int position = index + index + offset;
        Object value = parsedOptions[position];
        Objects.requireNonNull(value);
        return value;
    }

    @Override
    public final int size() {
        return element;
    }
}
