/*
 * Callback that clears the sign-up state and returns the user to the startup screen. Both modes
 * launch ResetSignUpState on the view model's own scope before touching the back stack, so the
 * reset is tied to the view model's lifetime rather than to the calling composable. The modes
 * differ only in how the back stack is trimmed before startup is shown.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import app.vpn.ui.ResetSignUpState;
import scopes.CoroutineScopes;
import app.navigation.Destination;
import app.ui.Navigation;
import app.facade.NavOptionsBuilds;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import app.ui3.MultiFunction;
import app.vpn.ui.SignUpViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppStartAction implements Function0 {
    public final int mode;
    public final SignUpViewModel viewModel;
    public final NavHostController navState;

    public AppStartAction(SignUpViewModel viewModel, NavHostController navState, int mode) {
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
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ResetSignUpState(viewModel, null), 3);
                NavHostController navHostController = this.navState;
                // Removes every entry down to and including the "main" route, so startup is not
                // pushed on top of main.
                navHostController.popBackStack("main", true);
                Navigation.navigateTo(navHostController, Destination.Startup);
                return Unit.INSTANCE;
            default:
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ResetSignUpState(viewModel, null), 3);
                NavHostController navHostController2 = this.navState;
                // Drops the top entry first; the NavOptions built below then pop back to the
                // graph's start destination as "startup" is pushed, with MultiFunction(9)
                // configuring that popUpTo.
                navHostController2.popBackStack();
                NavOptionsBuilder navOptionsBuilder = new NavOptionsBuilder();
                navOptionsBuilder.popUpTo(navHostController2.getGraph().getStartDestinationId(), new MultiFunction(9));
                NavOptions navOptions = NavOptionsBuilds.build(navOptionsBuilder);
                navHostController2.navigate("startup", navOptions);
                return Unit.INSTANCE;
        }
    }
}
