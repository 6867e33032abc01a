/*
 * Argument checks that throw with messages built in pre-sized StringBuilders, plus a helper that
 * attaches a producer's diagnostic list to a throwable as a suppressed DiagnosticComposeException.
 */
package app.ui;

import androidx.compose.runtime.tooling.DiagnosticComposeException;

import java.util.Iterator;
import java.util.List;

import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ArgumentChecks {
    /**
     * The key is checked first, so when both are null the key message wins. For example, a null
     * key with value 5 gives "null key in entry: null=5".
     */
    public static void requireNonNullEntry(Object key, Object value) {
        if (key == null) {
            String strValueOf = String.valueOf(value);
            throw new NullPointerException(new StringBuilder(strValueOf.length() + 24).append("null key in entry: null=").append(strValueOf).toString());
        }
        if (value == null) {
            String strValueOf2 = String.valueOf(key);
            throw new NullPointerException(new StringBuilder(strValueOf2.length() + 26).append("null value in entry: ").append(strValueOf2).append("=null").toString());
        }
    }

    /**
     * For example, ("count", -3) throws "count cannot be negative but was: -3"; zero passes.
     */
    public static void requireNonNegative(String str, int i) {
        if (i < 0) {
            StringBuilder sb = new StringBuilder(str.length() + 40);
            sb.append(str);
            sb.append(" cannot be negative but was: ");
            sb.append(i);
            throw new IllegalArgumentException(sb.toString());
        }
    }

    /**
     * Attaches at most one DiagnosticComposeException to th. It returns true only when the
     * producer yields a non-empty list.
     */
    public static final boolean addSuppressedFrom(Throwable th, Function0 producer) {
        try {
            Intrinsics.checkNotNullParameter(th, "<this>");
            Throwable thA = null;
            // The stdlib reads the suppressed throwables (reflectively below API 19, where a
            // missing method counts as none).
            List listX = ExceptionsKt.getSuppressedExceptions(th);
            boolean added = false;
            if (!listX.isEmpty()) {
                Iterator it = listX.iterator();
                while (it.hasNext()) {
                    // If th already carries a DiagnosticComposeException, nothing is added and
                    // false is returned, so repeated calls never stack diagnostics.
                    if (((Throwable) it.next()) instanceof DiagnosticComposeException) {
                        return false;
                    }
                }
            }
            try {
                List list = (List) producer.invoke();
                boolean isEmpty = list.isEmpty();
                added = !isEmpty;
                if (!isEmpty) {
                    thA = new DiagnosticComposeException(list);
                }
            } catch (Throwable th2) {
                // A producer that throws has its throwable attached in place of the list, and the
                // method still returns false.
                thA = th2;
            }
            if (thA != null) {
                ExceptionsKt.addSuppressed(th, thA);
            }
            return added;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones from the reflective call, unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
