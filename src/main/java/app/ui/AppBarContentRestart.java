/*
 * Replays the app bar content composable when Compose restarts its scope, feeding back the server
 * state, address details and colour from the original call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.auth.IpState;
import app.auth.ServerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of NavScaffoldKt.AppBarContent: recalls it with the same state, address and
 * colour and updated flags.
 */
public final class AppBarContentRestart implements Function2 {
    public final ServerState state;
    public final IpState connectionDetails;
    /**
     * The colour is kept as a long value and handed back unchanged on every restart.
     */
    public final long color;
    public final int changedFlags;

    public AppBarContentRestart(ServerState state, IpState connectionDetails, long color, int changedFlags) {
        this.state = state;
        this.connectionDetails = connectionDetails;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        NavScaffoldKt.AppBarContent(this.state, this.connectionDetails, this.color, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
