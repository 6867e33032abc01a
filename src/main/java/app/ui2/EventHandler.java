/*
 * Handles the choice of a server on a checkout screen: invoke takes the chosen ServerItem, starts
 * a VpnServiceToggle coroutine for it in the view model's scope, then navigates up.
 */
package app.ui2;

import app.vpn.ui.ServerItem;
import app.vpn.ui.CheckoutViewModel;
import app.vpn.ui.VpnServiceToggle;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.CoroutineScope;

public final class EventHandler implements Function1 {

    public final int kind;

    public final CheckoutViewModel checkoutViewModel;

    public final NavHostController navHostController;

    public EventHandler(CheckoutViewModel checkoutViewModel, NavHostController navHostController, int kind) {
        this.kind = kind;
        this.checkoutViewModel = checkoutViewModel;
        this.navHostController = navHostController;
    }

    @Override
    public final Object invoke(Object optionArg) {
        ServerItem option = (ServerItem) optionArg;
        int kind = this.kind;
        CheckoutViewModel checkoutViewModel = this.checkoutViewModel;
        // Kind 0 and every other value take the same path, so kind does not change behaviour.
        switch (kind) {
            case 0:
            default:
                CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(checkoutViewModel);
                VpnServiceToggle toggle = new VpnServiceToggle(checkoutViewModel, option, null);
                // The view model's own scope field goes in as the second argument, and this launch
                // call is made before navigateUp, so the toggle is launched before the screen is
                // left.
                scopes.CoroutineScopes.launch(scope, checkoutViewModel.scope, null, toggle, 2);
                NavHostController navHostController = this.navHostController;
                navHostController.navigateUp();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
