package util;

/**
 * Facade for the R8 outline j3.p_2.c (also called util.HashUtils, app.hashing.HashHelper by
 * callers); no library counterpart.
 */
public final class HashCodes {
    private HashCodes() {
    }

    /** j3.p_2.c: (acc + value.hashCode()) * multiplier. */
    public static int hashString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
