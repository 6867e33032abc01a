/*
 * Compares two packed corner radii by their raw long bits and renders one radius as
 * CornerRadius.circular or CornerRadius.elliptical text, with each half formatted by
 * FloatFormatter.
 */
package app.ui;

public abstract class CornerRadiusUtils {
    /**
     * Compares raw bits, not floats, so halves of 0.0 and -0.0 make two radii unequal even though
     * the floats compare equal.
     */
    public static final boolean isEqual(long first, long second) {
        if (first == second) {
            return true;
        }
        return false;
    }

    // The high 32 bits hold the x radius, the low 32 bits the y radius.
    public static String toString$default(long radius) {
        // NaN halves never compare equal, so a NaN radius prints as elliptical. Halves of 4.0 and
        // 4.0 print CornerRadius.circular(4.0).
        if (Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) (radius & 0xffffffffL))) {
            StringBuilder sb = new StringBuilder("CornerRadius.circular(");
            sb.append(FloatFormatter.formatFloat(Float.intBitsToFloat((int) (radius >> 32))));
            sb.append(')');
            return sb.toString();
        }
        StringBuilder sb2 = new StringBuilder("CornerRadius.elliptical(");
        sb2.append(FloatFormatter.formatFloat(Float.intBitsToFloat((int) (radius >> 32))));
        sb2.append(", ");
        sb2.append(FloatFormatter.formatFloat(Float.intBitsToFloat((int) (radius & 0xffffffffL))));
        sb2.append(')');
        return sb2.toString();
    }
}
