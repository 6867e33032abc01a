package app.ui2;

import app.ui.HomeScreens;
import app.vpn.DispatchTask;
import app.vpn.ui.ServerEntry;
import app.vpn.ui.ServersScreenState;

import java.util.List;

/**
 * Draws row `index` of servers. The index must lie within servers, or get() throws.
 */
public final class ServerItemRenderer extends X6.k_2 implements W6.g_2 {
    public final List servers;
    public final ServersScreenState screenState;
    public final W6.c_2 onSelect;
    public final W6.c_2 onLockedSelect;
    public final w0.V_2 infoState;

    public ServerItemRenderer(List servers, ServersScreenState screenState, W6.c_2 onSelect, W6.c_2 onLockedSelect, w0.V_2 infoState) {
        super(4);
        this.servers = servers;
        this.screenState = screenState;
        this.onSelect = onSelect;
        this.onLockedSelect = onLockedSelect;
        this.infoState = infoState;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        f0.c_2 lazyItemScope = (f0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        w0.o_2 composer = (w0.o_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int dirty;
        // The scope bits (mask 6) and index bits (mask 0x30) are filled in only when the caller
        // left them zero: 4 or 2 for scope, 32 or 16 for index.
        if ((flags & 6) == 0) {
            dirty = (composer.g(lazyItemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ServerEntry serverEntry = (ServerEntry) servers.get(index);
            composer.W(-1961807433);
            String id = serverEntry.id;
            ServerEntry selected = screenState.selectedServer;
            // Selection compares ids, not objects. With no selected server, the id is compared
            // against null.
            boolean isSelected = X6.j.a(id, selected != null ? selected.id : null);
            // Locked entries stay listed, but their clicks route to onLockedSelect.
            boolean unlocked = !serverEntry.locked;
            composer.W(-1224400529);
            boolean unlockedChanged = composer.h(unlocked);
            W6.c_2 onSelect = this.onSelect;
            // `|` keeps all four checks running, and a change in any captured value rebuilds the
            // click action.
            boolean changed = unlockedChanged | composer.g(onSelect) | composer.g(serverEntry);
            W6.c_2 onLockedSelect = this.onLockedSelect;
            boolean changed2 = changed | composer.g(onLockedSelect);
            Object selectValue = composer.K();
            w0.Q_2 empty = w0.k_2.a;
            if (changed2 || selectValue == empty) {
                selectValue = new ServerSelectAction(unlocked, onSelect, serverEntry, onLockedSelect);
                composer.h0(selectValue);
            }
            W6.a_2 onClick = (W6.a_2) selectValue;
            composer.q(false);
            // An empty features list sets hasFeatures to false.
            boolean hasFeatures = !serverEntry.features.isEmpty();
            composer.W(-1633490746);
            boolean serverChanged = composer.g(serverEntry);
            Object infoValue = composer.K();
            if (serverChanged || infoValue == empty) {
                // This is rebuilt only when serverEntry changes. infoState is captured without a
                // check.
                infoValue = new DispatchTask(2, serverEntry, infoState);
                composer.h0(infoValue);
            }
            W6.a_2 onInfo = (W6.a_2) infoValue;
            composer.q(false);
            HomeScreens.ActionButton(isSelected, onClick, serverEntry.titleResId, serverEntry.country, serverEntry.iconResId, unlocked,
                    serverEntry.highlighted, hasFeatures, onInfo, composer, 0, 64);
            composer.q(false);
        } else {
            composer.Q();
        }
        return I6.B_2.a;
    }
}
