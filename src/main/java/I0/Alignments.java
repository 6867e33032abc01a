package I0;

import androidx.compose.ui.Alignment;

/**
 * Alignment.Companion's constants under their R8 field names (I0.c_2). The real members are the
 * Companion getters; each field holds the constant its getter returns, so a line reading the R8
 * field keeps its shape. Only the members callers read.
 */
public final class Alignments {
    private Alignments() {
    }

    /** Was I0.c_2.X. */
    public static final Alignment TopStart = Alignment.Companion.getTopStart();

    /** Was I0.c_2.c0. */
    public static final Alignment Center = Alignment.Companion.getCenter();

    /** Was I0.c_2.h0. */
    public static final Alignment.Vertical Top = Alignment.Companion.getTop();

    /** Was I0.c_2.i0. */
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();

    /** Was I0.c_2.k0. */
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();

    /** Was I0.c_2.l0. */
    public static final Alignment.Horizontal CenterHorizontally = Alignment.Companion.getCenterHorizontally();

    /** Alignment.BottomCenter (read by app/ui/QrScreens as Alignments.BottomCenter). */
    public static final Alignment BottomCenter = Alignment.Companion.getBottomCenter();

    /** Alignment.TopCenter (read by app/ui/ResponsiveLayoutKt as Alignments.topCenter). */
    public static final Alignment TopCenter = Alignment.Companion.getTopCenter();

    /** Was I0.c_2.Z (read by app/ui/vpn/VpnScreenItems for the icon button in a box's top-end corner). */
    public static final Alignment TopEnd = Alignment.Companion.getTopEnd();

    /** Alignment.End (read by app/ui/SubscriptionScreensKt as Alignments.end). */
    public static final Alignment.Horizontal End = Alignment.Companion.getEnd();
}
