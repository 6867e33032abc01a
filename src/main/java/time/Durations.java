package time;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;

/**
 * Facade for kotlin.time.Duration (R8: g7.a_2), an inline class whose statics are mangled
 * (plus-LRDsOJo, toString-impl) and so not callable from Java source; durations are raw longs.
 */
public final class Durations {
    private static final MethodHandle PLUS;
    private static final MethodHandle TO_STRING;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            PLUS = lookup.findStatic(Duration.class, "plus-LRDsOJo", MethodType.methodType(long.class, long.class, long.class));
            TO_STRING = lookup.findStatic(Duration.class, "toString-impl", MethodType.methodType(String.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Durations() {
    }

    /** g7.a_2.g: Duration.plus. */
    public static long plus(long a, long b) {
        try {
            return (long) PLUS.invokeExact(a, b);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** g7.a_2.i: Duration.toString. */
    public static String format(long duration) {
        try {
            return (String) TO_STRING.invokeExact(duration);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
