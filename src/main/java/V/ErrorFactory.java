package V;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Facade for the R8 outline class V.a_2 (also called common.ErrorFactory, app.vpn.ToStringHelper
 * by callers). The outlines have no library counterpart; each body is the code R8 outlined.
 */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** V.a_2.d: (acc + Integer.hashCode(value)) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** V.a_2.g: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** V.a_2.f: (acc + Long.hashCode(value)) * multiplier. */
    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** V.a_2.k: appends value and suffix, then returns the built string. */
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Same outline as appendAndBuild (V.a_2.k). */
    public static String finishString(StringBuilder sb, String value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    /** Same outline as appendAndBuild (V.a_2.k). */
    public static String appendStringAndClose(StringBuilder sb, String value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    /**
     * V.a_2.p: the tail of Updater.set for the compositeKeyHash setter:
     * updateRememberedValue(hash); apply(hash, setter).
     */
    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }
}
