package util;

/**
 * Facade for R8 outline helpers that have no library counterpart (the decompiled code calls
 * them under this name). Only the members the callers use.
 */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** R8 outline: {@code sb.append(value).append(suffix).toString()} (data-class toString tail). */
    public static String concat(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
