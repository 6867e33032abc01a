/*
 * Builds a table once, when the class loads, that turns each VpnAction ordinal into a small case
 * number.
 */
package app.vpn;

// Maps VpnAction ordinals to the case labels of VpnIntentHandler.
public abstract class SwitchMapHolder {
    public static final int[] VPN_MODE_MAP;

    static {
        // The table is sized by VpnAction.values(). Ordinals 0, 1 and 2 map to 1, 2 and 3, and any
        // higher ordinal keeps the default 0.
        int[] map = new int[VpnAction.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        VPN_MODE_MAP = map;
    }
}
