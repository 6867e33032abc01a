package app.ui;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public abstract class ArgumentChecks {
    public static void requireNonNullEntry(Object key, Object value) {
        // The key is checked first, so an entry with both sides null reports the null key.
        // Capacity 24 is the length of "null key in entry: null=".
        if (key == null) {
            String strValueOf = String.valueOf(value);
            throw new NullPointerException(new StringBuilder(strValueOf.length() + 24).append("null key in entry: null=").append(strValueOf).toString());
        }
        if (value == null) {
            String strValueOf2 = String.valueOf(key);
            // 26 = 21 characters of prefix plus 5 of "=null".
            throw new NullPointerException(new StringBuilder(strValueOf2.length() + 26).append("null value in entry: ").append(strValueOf2).append("=null").toString());
        }
    }

    public static void requireNonNegative(String str, int i) {
        // Zero passes, and only negatives throw.
        if (i < 0) {
            StringBuilder sb = new StringBuilder(str.length() + 40);
            sb.append(str);
            sb.append(" cannot be negative but was: ");
            sb.append(i);
            throw new IllegalArgumentException(sb.toString());
        }
    }

    /**
     * Attaches at most one H0.f_2 to th. It returns true only when the producer yields a non-empty
     * list.
     */
    public static final boolean addSuppressedFrom(Throwable th, W6.a_2 producer) {
        try {
            X6.j.f(th, "<this>");
            Integer num = R6.a_2.a;
            Throwable thA = null;
            List listX;
            // When R6.a_2.a holds a value below 19, suppressed throwables are read reflectively. A
            // missing method counts as none.
            if (num != null && num.intValue() < 19) {
                Method method = Q6.a_2.b;
                if (method != null) {
                    Object objInvoke = method.invoke(th, null);
                    listX = objInvoke != null ? J6.k_2.b((Throwable[]) objInvoke) : J6.v_2.X;
                } else {
                    listX = J6.v_2.X;
                }
            } else {
                Throwable[] suppressed = th.getSuppressed();
                X6.j.e(suppressed, "getSuppressed(...)");
                listX = J6.k_2.b(suppressed);
            }
            boolean added = false;
            if (!listX.isEmpty()) {
                Iterator it = listX.iterator();
                while (it.hasNext()) {
                    // One is already attached, so the producer is not called.
                    if (((Throwable) it.next()) instanceof H0.f_2) {
                        return false;
                    }
                }
            }
            try {
                List list = (List) producer.a();
                boolean isEmpty = list.isEmpty();
                added = !isEmpty;
                if (!isEmpty) {
                    thA = new H0.f_2(list);
                }
            } catch (Throwable th2) {
                // A failing producer is attached in place of the list, and the method returns
                // false.
                thA = th2;
            }
            if (thA != null) {
                I6.a_2.a(th, thA);
            }
            return added;
        } catch (Throwable thrown) {
            // Anything thrown above, including checked exceptions from the reflective call,
            // propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones from the reflective call, unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
