/*
 * Looks up the element at an index in a captured list, throws it away and returns null for every
 * kind. Its only visible effects come from the lookup. An index outside 0 to size minus 1 throws
 * IndexOutOfBoundsException, so for a three-element list index 3 throws. An argument that is not a
 * Number throws ClassCastException.
 */
package app.ui.vpn;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Reads the item at the given index and yields null.
public final class ListItemGetter extends Lambda implements Function1 {
    public final int kind;
    /**
     * Held by reference, so later changes to the list change which indices are valid.
     */
    public final List items;

    public ListItemGetter(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // Any boxed numeric type is accepted. intValue truncates, so 2.9 reads index 2,
                // and a Long beyond the int range wraps before the lookup.
                int index = ((Number) value).intValue();
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) value).intValue();
                items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) value).intValue();
                items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) value).intValue();
                items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) value).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) value).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
