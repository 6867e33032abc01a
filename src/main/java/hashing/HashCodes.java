package hashing;

/**
 * Facade for R8 outline helpers that have no library counterpart (the decompiled code calls
 * them under this name). Only the members the callers use.
 */
public final class HashCodes {
    private HashCodes() {
    }

    /** R8 outline: {@code (acc + value.hashCode()) * factor} (data-class hashCode step). */
    public static int hashString(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }
}
