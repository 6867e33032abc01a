/*
 * Joins the elements of a list into one string, and offers two helpers that never return normally
 * because they always throw. joinToString walks the list by index, puts the separator before every
 * element except the first, and turns each element into text either through the given function or
 * according to its own type.
 */
package app.text;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionTextKt {

    /**
     * Bit 1 of mask replaces the separator with ", " and bit 32 drops the transform, whatever was
     * passed in. Without a transform, a CharSequence is appended as is, a Character as its char,
     * and anything else through String.valueOf, so null becomes "null". Example: [1, "a", 'b']
     * with mask 1 gives "1, a, b", and an empty list gives "".
     */
    public static String joinToString(List<?> receiver, String separator, Function1 function1, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 32) != 0) {
            function1 = null;
        }
        StringBuilder buffer = new StringBuilder();
        buffer.append("");
        int size = receiver.size();
        int counter = 0;
        for (int index = 0; index < size; index++) {
            Object it = receiver.get(index);
            if (++counter > 1) {
                buffer.append(separator);
            }
            if (function1 != null) {
                buffer.append((CharSequence) function1.invoke(it));
            } else if (it instanceof CharSequence) {
                buffer.append((CharSequence) it);
            } else if (it instanceof Character) {
                buffer.append(((Character) it).charValue());
            } else {
                buffer.append((CharSequence) String.valueOf(it));
            }
        }
        buffer.append((CharSequence) "");
        return buffer.toString();
    }

    public static final Void throwNoSuchElement(String message) {
        NoSuchElementException exception = new NoSuchElementException(message);
        throw exception;
    }

    public static final void throwUnsupported(String message) {
        UnsupportedOperationException exception = new UnsupportedOperationException(message);
        throw exception;
    }
}
