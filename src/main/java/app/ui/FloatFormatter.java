package app.ui;

public abstract class FloatFormatter {
    // Rounds to one decimal place; NaN and infinities are spelled out.
    public static final String formatFloat(float value) {
        int sign = 0;
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (!Float.isInfinite(value)) {
            // digits is always 1, so scale is always 10.
            int digits = Math.max(1, 0);
            float scale = (float) Math.pow(10.0f, digits);
            float scaled = value * scale;
            // The cast truncates toward zero and clamps outside the int range. 2.25f gives 22.5,
            // then 23, then "2.3", and -2.25f gives -22.5, then -23, then "-2.3".
            int rounded = (int) scaled;
            if (scaled - rounded >= 0.5f) {
                rounded++;
            } else if (scaled - rounded <= -0.5f) {
                rounded--;
            }
            float result = rounded / scale;
            if (digits > 0) {
                return String.valueOf(result);
            }
            return String.valueOf((int) result);
        }
        if (value < 0.0f) {
            sign = -1;
        }
        if (sign < 0) {
            return "-Infinity";
        }
        return "Infinity";
    }
}
