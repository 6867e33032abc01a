package app.ui2;

import androidx.lifecycle.ViewModelKt;
import app.vpn.ui.ResetSignUpState;
import scopes.CoroutineScopes;
import app.ui.NavigationHelpers;
import app.ui.Route;
import app.ui.lambdas.NavigationController;
import app.ui.lambdas.NavigationOptions;
import app.ui.lambdas.NavigationOptionsBuilder;
import app.ui.lambdas.PopUpTarget;
import app.ui3.MultiFunction;
import app.vpn.ui.SignUpViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback that resets sign-up state and then navigates. Mode 0 and every other mode both start
 * the reset first and differ only in how they leave the current screen.
 */
public final class AppStartAction implements Function0 {
    public final int mode;
    public final SignUpViewModel viewModel;
    public final NavigationController navState;

    public AppStartAction(SignUpViewModel viewModel, NavigationController navState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.navState = navState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        SignUpViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                // The reset is only launched in the view model scope, so the navigation below runs
                // without waiting for it to finish.
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ResetSignUpState(viewModel, null), 3);
                NavigationController navHostController = this.navState;
                // Mode 0 goes to the "main" route first and then to Route.Startup, in that order.
                NavigationController.navigate(navHostController, "main", true);
                NavigationHelpers.navigateTo(navHostController, Route.Startup);
                return Unit.INSTANCE;
            default:
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ResetSignUpState(viewModel, null), 3);
                NavigationController navHostController2 = this.navState;
                // Other modes pop the current entry, then open "startup" with options that pop up
                // to the graph's start destination.
                navHostController2.popBackStack();
                NavigationOptionsBuilder navOptionsBuilder = new NavigationOptionsBuilder();
                navOptionsBuilder.popUpTo(navHostController2.getGraph().startDestination, new MultiFunction(9));
                boolean singleTop = navOptionsBuilder.launchSingleTop;
                PopUpTarget popUpTarget = navOptionsBuilder.popUpTarget;
                boolean restoreState = navOptionsBuilder.restoreState;
                int popUpToId = navOptionsBuilder.popUpToId;
                boolean inclusive = navOptionsBuilder.inclusive;
                boolean saveState = navOptionsBuilder.saveState;
                // The options are copied field by field from the builder after popUpTo has set
                // them, so read them only after that call.
                NavigationOptions navOptions = new NavigationOptions(singleTop, restoreState, popUpToId, inclusive, saveState, popUpTarget.popUpToRoute, popUpTarget.popUpToRouteClass);
                NavigationController.navigate$default(navHostController2, "startup", navOptions, 4);
                return Unit.INSTANCE;
        }
    }
}
