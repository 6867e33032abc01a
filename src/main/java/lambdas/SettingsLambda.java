package lambdas;

import androidx.navigation.NavHostController;

import app.navigation.Destination;
import app.state.GeoUnknown;
import app.ui.Navigation;
import app.vpn.ui.MainScreenState;
import app.vpn.ui.VpnViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The TV main screen's after-logout action (app.main.ViewModelComposableRoute, "main" route of the
 * TV graph, kind 1), the VpnViewModel counterpart of app.ui2.ReloadAndNavigate kind 1 on the
 * servers screen: the logout result is set back to GeoUnknown, the "main" entry is popped and the
 * startup screen is shown.
 */
public final class SettingsLambda implements Function0 {
    public final VpnViewModel viewModel;
    public final NavHostController navController;
    public final int kind;

    public SettingsLambda(VpnViewModel viewModel, NavHostController navController, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow state = this.viewModel.mutableState;
        Object value;
        // Bit 256 (logoutCommandState) is the only field taken from the arguments.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, MainScreenState.copy((MainScreenState) value, null, null, null, false, null, null, 0L, null,
                GeoUnknown.INSTANCE, null, false, null, 3839)));
        this.navController.popBackStack("main", true);
        Navigation.navigateTo(this.navController, Destination.Startup);
        return Unit.INSTANCE;
    }
}
