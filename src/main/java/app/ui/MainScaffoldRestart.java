/*
 * Captures one call of NavScaffoldKt.MainScaffold: the screen state, the snackbar host state,
 * every callback and the changed flags. When Compose restarts that scope, invoke receives a
 * composer and a changed value. It then calls MainScaffold again with the stored values, in the
 * constructor's parameter order, and returns Unit.
 */
package app.ui;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.vpn.ui.MainScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of NavScaffoldKt.MainScaffold: recalls it with the same state, snackbar host and
 * thirteen callbacks and updated flags.
 */
public final class MainScaffoldRestart implements Function2 {
    public final MainScreenState state;
    /**
     * Every restart hands back the same SnackbarHostState object, so messages shown through it
     * stay with that one holder.
     */
    public final SnackbarHostState snackbarHostState;
    public final Function0 onDrawerOpen;
    public final Function0 continueAction;
    public final Function0 onLogout;
    public final Function0 onCheckPermission;
    public final Function0 onAboutClick;
    public final Function0 onAuthenticateError;
    public final Function0 onSubmitPasscode;
    public final Function0 onDisconnectRequired;
    public final Function0 onEvent;
    public final Function0 onIpSelected;
    public final Function0 onExitApp;
    public final int changedFlags;

    /**
     * The eleven Function0 callbacks share one type, so this order must match MainScaffold's
     * parameters exactly; a swap compiles but puts a callback in the wrong slot.
     */
    public MainScaffoldRestart(MainScreenState state, SnackbarHostState snackbarHostState, Function0 onDrawerOpen, Function0 continueAction, Function0 onLogout,
            Function0 onCheckPermission, Function0 onAboutClick, Function0 onAuthenticateError, Function0 onSubmitPasscode, Function0 onDisconnectRequired,
            Function0 onEvent, Function0 onIpSelected, Function0 onExitApp, int changedFlags) {
        this.state = state;
        this.snackbarHostState = snackbarHostState;
        this.onDrawerOpen = onDrawerOpen;
        this.continueAction = continueAction;
        this.onLogout = onLogout;
        this.onCheckPermission = onCheckPermission;
        this.onAboutClick = onAboutClick;
        this.onAuthenticateError = onAuthenticateError;
        this.onSubmitPasscode = onSubmitPasscode;
        this.onDisconnectRequired = onDisconnectRequired;
        this.onEvent = onEvent;
        this.onIpSelected = onIpSelected;
        this.onExitApp = onExitApp;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The changed value from Compose is only checked to be an Integer. MainScaffold gets the
        // stored flags with bit 0 set, passed through updateChangedFlags, so the recall recomposes
        // rather than skips.
        NavScaffoldKt.MainScaffold(this.state, this.snackbarHostState, this.onDrawerOpen, this.continueAction, this.onLogout, this.onCheckPermission, this.onAboutClick,
                this.onAuthenticateError, this.onSubmitPasscode, this.onDisconnectRequired, this.onEvent, this.onIpSelected, this.onExitApp, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
