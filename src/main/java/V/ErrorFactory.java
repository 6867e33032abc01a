package V;

/**
 * Facade for R8 outline helpers (data-class toString tails and hashCode steps) that have no
 * library counterpart. The decompiled code calls them as V.a_2 / V.ErrorFactory. Only the members
 * the callers use.
 */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** {@code sb.append(value).append(suffix).toString()} (was k). */
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** {@code (acc + Boolean.hashCode(value)) * factor} (was g). */
    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** {@code (acc + Long.hashCode(value)) * factor} (was f). */
    public static int hashLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** {@code (acc + Integer.hashCode(value)) * factor}; the value comes first (was d). */
    public static int hashInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
