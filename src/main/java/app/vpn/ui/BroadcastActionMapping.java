package app.vpn.ui;

import app.vpn.VpnAction;

// Maps VpnAction ordinals to the cases handled by ServersBroadcastReceiver
public abstract class BroadcastActionMapping {
    public static final int[] $SwitchMap$app$vpn$VpnAction;

    static {
        // Indexed by ordinal. Ordinals 0 to 2 map to cases 1 to 3. Any other action stays 0, which
        // the receiver rejects with NoWhenBranchMatchedException.
        int[] mapping = new int[VpnAction.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$vpn$VpnAction = mapping;
    }
}
