package V;

/**
 * Facade for the R8 outline class {@code V.a_2} (also written {@code V.ErrorFactory}, and
 * {@code app.util.HashCodes} in app/login). R8 outlines have no library counterpart; these members
 * hold the data-class hashCode steps that R8 factored out. (h3's copy: only the members its files
 * call; the lead merges members.)
 */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** Was {@code V.a_2.g} / {@code HashCodes.mixBoolean}: one hashCode step for a boolean field. */
    public static int hashBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    /** Was {@code V.a_2.d} / {@code HashCodes.mixInt}: one hashCode step for an int field. */
    public static int hashInt(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }
}
