package app.ui2;

import app.vpn.ui.ServerEntry;

/**
 * Click action for one server row.
 */
public final class ServerSelectAction implements W6.a_2 {
    public final boolean selectable;
    public final W6.c_2 onSelect;
    public final ServerEntry server;
    public final W6.c_2 onLockedSelect;

    public ServerSelectAction(boolean selectable, W6.c_2 onSelect, ServerEntry server, W6.c_2 onLockedSelect) {
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.server = server;
        this.onLockedSelect = onLockedSelect;
    }

    @Override
    public final Object a() {
        // Selectable entries go to onSelect and others to onLockedSelect. Both receive the same
        // entry, so taps on locked entries are still reported.
        boolean z = selectable;
        ServerEntry serverEntry = server;
        if (z) {
            onSelect.i(serverEntry);
        } else {
            onLockedSelect.i(serverEntry);
        }
        return I6.B_2.a;
    }
}
