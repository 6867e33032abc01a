package V;

/**
 * Facade for R8 outline classes (V.a_2, and the data-class helpers the decompiler named
 * *.ErrorFactory / Hashing): no library counterpart, the bodies are written out here.
 */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** V.a_2.g: (hash + Boolean.hashCode(value)) * factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** V.a_2.f: (hash + Long.hashCode(value)) * factor. */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Data-class toString tail: sb.append(value).append(suffix).toString(). */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** s.r_2.d: prefix + value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
