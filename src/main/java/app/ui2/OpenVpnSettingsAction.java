/*
 * Callback that clears a shared result state and then opens the system VPN settings screen from
 * the given context. Both modes do the same work and return Unit; they differ only in where
 * control leaves the switch.
 */
package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.MutableState;
import app.logging.AppLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenVpnSettingsAction implements Function0 {
    public final int mode;
    public final Context context;
    public final MutableState result;

    public OpenVpnSettingsAction(Context context, MutableState result, int mode) {
        this.mode = mode;
        this.context = context;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Context context = this.context;
        switch (mode) {
            case 0:
                MutableState consumerVar = this.result;
                // The state is cleared before the launch attempt, so it is null even when no
                // activity can handle the intent.
                consumerVar.setValue(null);
                try {
                    context.startActivity(new Intent("android.settings.VPN_SETTINGS"));
                } catch (ActivityNotFoundException e) {
                    AppLog.INSTANCE.warn(e, "VPN settings activity not found");
                }
                break;
            default:
                MutableState consumerVar2 = this.result;
                consumerVar2.setValue(null);
                try {
                    context.startActivity(new Intent("android.settings.VPN_SETTINGS"));
                    break;
                } catch (ActivityNotFoundException e2) {
                    AppLog.INSTANCE.warn(e2, "VPN settings activity not found");
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
