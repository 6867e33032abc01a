/*
 * Keeps the screen state, the server-selection progress, the nine actions and the changed flags
 * from one call of TvConnectionContent.MainContent. When Compose restarts that scope it calls
 * invoke with a composer, and invoke passes everything back to MainContent in the same order with
 * refreshed flags. The object keeps no other state and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.vpn.ui.MainScreenState;
import app.vpn2.ServerSelectionProgress;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of TvConnectionContent.MainContent: recalls it with the same arguments and updated flags. */
public final class MainContentRestart implements Function2 {
    public final MainScreenState screenState;
    public final ServerSelectionProgress settingsState;
    public final Function0 onConnectClick;
    public final Function0 onServersClick;
    public final Function0 onSettingsClick;
    public final Function0 onMenuClick;
    public final Function0 onConnected;
    public final Function0 onDisconnected;
    public final Function0 onRefresh;
    public final Function0 onEvent;
    public final Function0 onClose;
    public final int changedFlags;

    /**
     * All nine actions share the type Function0, so callers must keep MainContent's parameter
     * order; two swapped actions still compile but wire the wrong buttons.
     */
    public MainContentRestart(MainScreenState screenState, ServerSelectionProgress settingsState, Function0 onConnectClick,
            Function0 onServersClick, Function0 onSettingsClick, Function0 onMenuClick, Function0 onConnected, Function0 onDisconnected,
            Function0 onRefresh, Function0 onEvent, Function0 onClose, int changedFlags) {
        this.screenState = screenState;
        this.settingsState = settingsState;
        this.onConnectClick = onConnectClick;
        this.onServersClick = onServersClick;
        this.onSettingsClick = onSettingsClick;
        this.onMenuClick = onMenuClick;
        this.onConnected = onConnected;
        this.onDisconnected = onDisconnected;
        this.onRefresh = onRefresh;
        this.onEvent = onEvent;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The incoming changed value is only cast to Integer. MainContent gets the stored flags
        // with bit 0 set, after updateChangedFlags, so it recomposes rather than skipping.
        TvConnectionContent.MainContent(this.screenState, this.settingsState, this.onConnectClick, this.onServersClick, this.onSettingsClick,
                this.onMenuClick, this.onConnected, this.onDisconnected, this.onRefresh, this.onEvent, this.onClose, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
