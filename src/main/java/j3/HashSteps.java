package j3;

/**
 * Facade for the hashCode outline of the R8 outline class {@code j3.p_2}, which has no library
 * counterpart and no readable name among its callers.
 */
public final class HashSteps {
    private HashSteps() {
    }

    /** Was {@code j3.p_2.c}: one data-class hashCode step for a non-null String field. */
    public static int hashString(int accumulated, int multiplier, String value) {
        return (accumulated + value.hashCode()) * multiplier;
    }
}
