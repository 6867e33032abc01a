/*
 * Renders one row of the server list for a lazy list; Compose passes the item scope, an index into
 * servers, the Composer and the changed flags. A row counts as selected when its id equals the id
 * of the screen state's selected server. Its click and info actions are kept in remembered slots
 * and are rebuilt only when their inputs change. The click action routes to onSelect or
 * onLockedSelect depending on the server's availability, and HomeScreens.ActionButton draws the
 * row.
 */
package app.ui2;

import app.ui.HomeScreens;
import app.vpn.DispatchTask;
import app.vpn.ui.ServerItem;
import app.vpn.ui.ServersScreenState;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Lambda;

public final class ServerItemRenderer extends Lambda implements Function4 {
    public final List servers;
    public final ServersScreenState screenState;
    public final Function1 onSelect;
    public final Function1 onLockedSelect;
    public final MutableState infoState;

    public ServerItemRenderer(List servers, ServersScreenState screenState, Function1 onSelect, Function1 onLockedSelect, MutableState infoState) {
        super(4);
        this.servers = servers;
        this.screenState = screenState;
        this.onSelect = onSelect;
        this.onLockedSelect = onLockedSelect;
        this.infoState = infoState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int dirty;
        // When the caller's flags say nothing about the scope, the composer is asked whether the
        // scope changed and the answer is merged into dirty; the index gets the same treatment
        // just below.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // shouldExecute returns false when dirty shows the inputs unchanged and the composer may
        // skip; the row then keeps its previous output.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Throws if index is outside servers, so the item count given to the lazy list must
            // match this list's size.
            ServerItem serverEntry = (ServerItem) servers.get(index);
            composer.startReplaceGroup(-1961807433);
            String id = serverEntry.id;
            ServerItem selected = screenState.selectedServer;
            // With no selected server the id is compared with null, so in that case a row counts
            // as selected only if its own id is null.
            boolean isSelected = Intrinsics.areEqual(id, selected != null ? selected.id : null);
            boolean unlocked = serverEntry.isAvailable;
            composer.startReplaceGroup(-1224400529);
            boolean unlockedChanged = composer.changed(unlocked);
            Function1 onSelect = this.onSelect;
            boolean changed = unlockedChanged | composer.changed(onSelect) | composer.changed(serverEntry);
            Function1 onLockedSelect = this.onLockedSelect;
            boolean changed2 = changed | composer.changed(onLockedSelect);
            Object selectValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuilt when availability, either callback or the server entry changes, and on first
            // composition when the slot is empty.
            if (changed2 || selectValue == empty) {
                selectValue = new ServerSelectAction(unlocked, onSelect, serverEntry, onLockedSelect);
                composer.updateRememberedValue(selectValue);
            }
            Function0 onClick = (Function0) selectValue;
            composer.endReplaceGroup();
            // An empty tags list means the row is drawn without features.
            boolean hasFeatures = !serverEntry.tags.isEmpty();
            composer.startReplaceGroup(-1633490746);
            boolean serverChanged = composer.changed(serverEntry);
            Object infoValue = composer.rememberedValue();
            // The info action is keyed only on the server entry, so the infoState captured at its
            // last build is kept until the entry changes.
            if (serverChanged || infoValue == empty) {
                infoValue = new DispatchTask(2, serverEntry, infoState);
                composer.updateRememberedValue(infoValue);
            }
            Function0 onInfo = (Function0) infoValue;
            composer.endReplaceGroup();
            // ServerItem's flag, name and ping fill the icon, text and trailing slots; isAdblock is
            // the highlight.
            HomeScreens.ActionButton(isSelected, onClick, serverEntry.countryFlagResId, serverEntry.name, serverEntry.ping, unlocked,
                    serverEntry.isAdblock, hasFeatures, onInfo, composer, 0, 64);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
