/*
 * Runs one of two checkout exits: it starts a coroutine in the checkout view model's scope and
 * then moves the navigation controller, either up one level or back to the startup screen.
 */
package app.ui2;

import app.navigation.Destination;
import app.ui.Navigation;
import app.vpn.ui.CheckoutViewModel;
import app.vpn.ui.ConnectServerCoroutine;
import app.vpn.ui.ResetCheckoutContinuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadAndNavigate implements Function0 {

    public final int kind;

    public final CheckoutViewModel checkoutViewModel;

    public final NavHostController navHostController;

    public ReloadAndNavigate(CheckoutViewModel checkoutViewModel, NavHostController navHostController, int kind) {
        this.kind = kind;
        this.checkoutViewModel = checkoutViewModel;
        this.navHostController = navHostController;
    }

    @Override
    public final Object invoke() {
        Unit unit = kotlin.Unit.INSTANCE;
        NavHostController navHostController = this.navHostController;
        CheckoutViewModel checkoutViewModel = this.checkoutViewModel;
        switch (this.kind) {
            // Any kind other than 1 lands here; it launches ConnectServerCoroutine with the view
            // model's scope field as the second argument, then navigates up.
            default:
                CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(checkoutViewModel);
                ConnectServerCoroutine coroutine = new ConnectServerCoroutine(checkoutViewModel, null);
                scopes.CoroutineScopes.launch(scope, checkoutViewModel.scope, null, coroutine, 2);
                navHostController.navigateUp();
                break;
            case 1:
                scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(checkoutViewModel), null, null, new ResetCheckoutContinuation(checkoutViewModel, null), 3);
                // Pops main inclusively, so main itself is removed as well; because this runs
                // before navigateTo, Startup is not placed above a main entry.
                navHostController.popBackStack("main", true);
                Navigation.navigateTo(navHostController, Destination.Startup);
                break;
        }
        return unit;
    }
}
