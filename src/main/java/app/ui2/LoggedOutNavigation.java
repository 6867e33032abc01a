package app.ui2;

import androidx.navigation.NavHostController;
import app.navigation.Destination;
import app.ui.Navigation;
import app.vpn.ui.VpnViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The main screen's after-logout step (ServerScreenContent2 hands it to MainScaffold, whose
 * StateBranch runs it when VpnViewModel.logout's command state turns to success; the decompiler's
 * ScreenActions, written from its call): as ReloadAndNavigate kind 1 does after the servers
 * screen's logout, it sets the logout result back to GeoUnknown (the activity's view model outlives
 * the route, and a later logout starts only from there), drops "main" from the back stack and
 * opens the start screen.
 */
public final class LoggedOutNavigation implements Function0 {
    public final int kind;
    public final VpnViewModel viewModel;
    public final NavHostController navHostController;

    public LoggedOutNavigation(VpnViewModel viewModel, NavHostController navHostController, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navHostController = navHostController;
    }

    @Override
    public final Object invoke() {
        this.viewModel.clearLogoutCommand();
        this.navHostController.popBackStack("main", true);
        Navigation.navigateTo(this.navHostController, Destination.Startup);
        return Unit.INSTANCE;
    }
}
