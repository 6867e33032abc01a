/*
 * Composable content that hands a server state, an IP state and a timestamp to AppBarContent
 * unchanged. The changed argument is only cast and null-checked, and AppBarContent always receives
 * the flag value computed from 1, whatever the caller passed.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.auth.IpState;
import app.auth.ServerState;
import app.runtime.ComposeEffects;
import app.ui.NavScaffoldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConnectionInfoContent implements Function2 {
    public final ServerState info;
    public final IpState address;
    public final long timestamp;

    public ConnectionInfoContent(ServerState info, IpState address, long timestamp, int flags) {
        this.info = info;
        this.address = address;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int mask = ComposeEffects.updateChangedFlags(1);
        NavScaffoldKt.AppBarContent(this.info, this.address, this.timestamp, (Composer) composer, mask);
        return Unit.INSTANCE;
    }
}
