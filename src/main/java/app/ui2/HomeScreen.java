/*
 * Composable content that forwards a main screen state, a snackbar host state and eleven callbacks
 * to MainScaffold in the order they were given to the constructor. It holds no logic of its own:
 * every field is final and read only in invoke, so replacing a callback means building a new
 * instance. The incoming changed value is checked for null and Integer type but otherwise ignored,
 * and MainScaffold always gets the flags computed from 49.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.SnackbarHostState;
import app.runtime.ComposeEffects;
import app.ui.NavScaffoldKt;
import app.vpn.ui.MainScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HomeScreen implements Function2 {
    public final MainScreenState viewModel;
    public final SnackbarHostState state;
    public final Function0 onDismiss;
    public final Function0 onSettings;
    public final Function0 onConnect;
    public final Function0 onDisconnect;
    public final Function0 onRetry;
    public final Function0 onDetails;
    public final Function0 onHelp;
    public final Function0 onAbout;
    public final Function0 onPrivacy;
    public final Function0 onLogin;
    public final Function0 onLogout;

    public HomeScreen(MainScreenState vm, SnackbarHostState state, Function0 onDismiss,
            Function0 onSettings, Function0 onConnect, Function0 onDisconnect,
            Function0 onRetry, Function0 onDetails, Function0 onHelp, Function0 onAbout,
            Function0 onPrivacy, Function0 onLogin, Function0 onLogout, int flags) {
        this.viewModel = vm;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onSettings = onSettings;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.onRetry = onRetry;
        this.onDetails = onDetails;
        this.onHelp = onHelp;
        this.onAbout = onAbout;
        this.onPrivacy = onPrivacy;
        this.onLogin = onLogin;
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int mask = ComposeEffects.updateChangedFlags(49);
        // Argument order must match MainScaffold's parameter list exactly; all eleven callbacks
        // share the type Function0, so a swap would still compile but wire the wrong action.
        NavScaffoldKt.MainScaffold(this.viewModel, this.state, this.onDismiss,
                this.onSettings, this.onConnect, this.onDisconnect,
                this.onRetry, this.onDetails, this.onHelp,
                this.onAbout, this.onPrivacy, this.onLogin, this.onLogout,
                (Composer) composer, mask);
        return Unit.INSTANCE;
    }
}
