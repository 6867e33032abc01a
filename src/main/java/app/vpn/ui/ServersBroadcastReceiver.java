/*
 * Broadcast receiver that turns the intent's action name into a VpnAction and looks up its ordinal
 * in the BroadcastActionMapping table. Table cases 1 to 3 return with no further work. A null
 * intent, a missing action or an action with no matching VpnAction logs a warning.
 */
package app.vpn.ui;

import app.vpn.VpnAction;
import kotlin.NoWhenBranchMatchedException;
import app.logging.AppLog;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ServersBroadcastReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String action;
        VpnAction vpnAction;
        if (intent != null && (action = intent.getAction()) != null) {
            vpnAction = VpnAction.findEntryByName(action);
        } else {
            vpnAction = null;
        }
        int branch;
        if (vpnAction == null) {
            branch = -1;
        } else {
            branch = BroadcastActionMapping.$SwitchMap$app$vpn$VpnAction[vpnAction.ordinal()];
        }
        // -1 marks a null intent, a missing action or an unresolved VpnAction. A table entry of 0,
        // meaning a VpnAction outside ordinals 0 to 2, throws NoWhenBranchMatchedException instead
        // of logging.
        if (branch != -1) {
            if (branch != 1 && branch != 2 && branch != 3) {
                throw new NoWhenBranchMatchedException();
            }
            return;
        }
        // The action is read again from the intent, so the log shows the raw name, or null when
        // there is no intent.
        AppLog.logger.warn("Unknown action " + (intent != null ? intent.getAction() : null) + " got in broadcast receiver");
    }
}
