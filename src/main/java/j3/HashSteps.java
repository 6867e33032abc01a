package j3;

/**
 * Facade for the R8 outline j3.p_2.c (data-class hashCode step for a String field); no library
 * counterpart.
 */
public final class HashSteps {
    private HashSteps() {
    }

    /** j3.p_2.c: (hash + value.hashCode()) * factor; value must not be null. */
    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
