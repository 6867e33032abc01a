package app.navigation;

import app.vpn.status.PremiumKnown;
import app.vpn.status.PremiumState;

/**
 * Reads a screen's premium state as a plain flag.
 */
public final class booleanState {
    private booleanState() {
    }

    /** True only when premium is known to be active; false while it is unknown. */
    public static boolean valueOf(PremiumState state) {
        return state instanceof PremiumKnown && ((PremiumKnown) state).value;
    }
}
