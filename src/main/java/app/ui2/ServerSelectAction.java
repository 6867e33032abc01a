/*
 * Click action for one server row: when built as selectable it passes the server to onSelect,
 * otherwise to onLockedSelect, and it returns Unit.
 */
package app.ui2;

import app.vpn.ui.ServerItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ServerSelectAction implements Function0 {
    /**
     * Captured at creation; ServerItemRenderer sets it from isAvailable and rebuilds the action
     * when that value changes.
     */
    public final boolean selectable;
    public final Function1 onSelect;
    public final ServerItem server;
    public final Function1 onLockedSelect;

    public ServerSelectAction(boolean selectable, Function1 onSelect, ServerItem server, Function1 onLockedSelect) {
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.server = server;
        this.onLockedSelect = onLockedSelect;
    }

    @Override
    public final Object invoke() {
        boolean z = selectable;
        ServerItem serverEntry = server;
        if (z) {
            onSelect.invoke(serverEntry);
        } else {
            onLockedSelect.invoke(serverEntry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
