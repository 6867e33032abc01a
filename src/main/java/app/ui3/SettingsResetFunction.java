package app.ui3;

import app.vpn.model.AppSettings;
import kotlin.jvm.functions.Function1;

/**
 * The kinds of {@link MultiFunction} that the data layer builds (ResetStateJob, 11, and
 * StopVpnIfActiveJob, 12), standing apart from its UI kinds so that they compile without them:
 * each copies the AppSettings it is given, keeping both flags and setting the VPN consent.
 */
public final class SettingsResetFunction implements Function1 {
    public final int $id;

    public SettingsResetFunction(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 11:
                return AppSettings.copy$default((AppSettings) obj, false, false, 3);
            case 12:
                return AppSettings.copy$default((AppSettings) obj, false, false, 3);
            default:
                throw new IllegalArgumentException("kind " + this.$id);
        }
    }
}
