package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import app.vpn.ui.VpnViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of NavScaffoldKt.NavHostScreen: recalls it with the same arguments and updated flags.
 */
public final class NavHostScreenRestart implements Function2 {
    public final NavHostController navHostController;
    public final Function0 onExitAppClick;
    public final VpnViewModel vpnViewModel;
    public final int changedFlags;
    public final int kind;

    public NavHostScreenRestart(NavHostController navHostController, Function0 onExitAppClick, VpnViewModel vpnViewModel, int changedFlags, int kind) {
        this.navHostController = navHostController;
        this.onExitAppClick = onExitAppClick;
        this.vpnViewModel = vpnViewModel;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        NavScaffoldKt.NavHostScreen(this.navHostController, this.onExitAppClick, this.vpnViewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
