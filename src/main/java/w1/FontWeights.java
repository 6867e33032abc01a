package w1;

import androidx.compose.ui.text.font.FontWeight;

/**
 * FontWeight.Companion's constants under their R8 field names (w1.w_2). The real members are the
 * Companion getters; each field holds the constant its getter returns, so a line reading the R8
 * field keeps its shape. Only the members callers read.
 */
public final class FontWeights {
    private FontWeights() {
    }

    /** Was w1.w_2.e0. */
    public static final FontWeight Medium = FontWeight.Companion.getMedium();

    /** Was w1.w_2.f0. */
    public static final FontWeight SemiBold = FontWeight.Companion.getSemiBold();

    /** Was w1.w_2.g0. */
    public static final FontWeight Bold = FontWeight.Companion.getBold();
}
