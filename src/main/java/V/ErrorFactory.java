package V;

/**
 * Facade for R8 outline helpers that have no library counterpart (the decompiled code calls
 * them under this name). Only the members the callers use.
 */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** R8 outline: {@code sb.append(value).append(suffix).toString()} (data-class toString tail). */
    public static String k(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** R8 outline: {@code (acc + Boolean.hashCode(value)) * factor} (data-class hashCode step). */
    public static int g(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** R8 outline: {@code (acc + Long.hashCode(value)) * factor} (data-class hashCode step). */
    public static int f(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** R8 outline: {@code (acc + Integer.hashCode(value)) * factor}; note the value comes first. */
    public static int d(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
