package j3;

/**
 * Facade for the R8 outline j3.p_2.c (a data-class hashCode step); no library counterpart.
 */
public final class HashSteps {
    private HashSteps() {
    }

    /** {@code (acc + value.hashCode()) * factor} (was j3.p_2.c). */
    public static int hashString(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }
}
