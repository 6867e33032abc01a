/*
 * Re-enters one of two QR screen composables when Compose restarts its recompose scope: the stored
 * arguments go back in unchanged, with the saved changed flags re-marked for the restart.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import app.vpn.ui.ReauthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the QR screens: kind 2 recalls QrScreens.QrScanScreen (first: the
 * NavHostController, second: the resolved ReauthViewModel), kind 3 QrScreens.showConfirmation
 * (first: onCancel, second: onConfirm), each with updated flags.
 */
public final class QrScreensRestart implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final Object first;
    public final Object second;

    public QrScreensRestart(int changedFlags, int kind, Object first, Object second) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Any kind other than 2, not only 3, falls to showConfirmation; the cast of the changed
     * argument only checks that it is an Integer, and its value goes unused.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 is ORed into the saved flags before updateChangedFlags, so both branches receive
        // the same adjusted value.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        if (this.kind == 2) {
            QrScreens.QrScanScreen((NavHostController) this.first, (ReauthViewModel) this.second, (Composer) composer, flags);
        } else {
            QrScreens.showConfirmation((Function0) this.first, (Function0) this.second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
