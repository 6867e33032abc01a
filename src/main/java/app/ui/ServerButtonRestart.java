/*
 * Holds the arguments of one TvConnectionContent.ServerButton call so that Compose can run that
 * call again when its scope is invalidated.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.auth.IpState;
import app.auth.ServerState;
import app.vpn2.ServerSelectionProgress;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of TvConnectionContent.ServerButton: recalls it with the same arguments and updated flags. */
public final class ServerButtonRestart implements Function2 {
    public final ServerState connectionState;
    public final IpState ipState;
    /**
     * A plain long copied at construction, so a restart reuses the time stored then rather than a
     * newer one.
     */
    public final long connectedSince;
    public final ServerSelectionProgress settingsState;
    public final int changedFlags;

    public ServerButtonRestart(ServerState connectionState, IpState ipState, long connectedSince, ServerSelectionProgress settingsState, int changedFlags) {
        this.connectionState = connectionState;
        this.ipState = ipState;
        this.connectedSince = connectedSince;
        this.settingsState = settingsState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The changed argument is only checked to be an Integer; the flags passed on come from
        // changedFlags with bit 0 set, then adjusted by updateChangedFlags.
        TvConnectionContent.ServerButton(this.connectionState, this.ipState, this.connectedSince, this.settingsState, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
