package app.ui2;

import app.navigation.Destination;
import app.ui.Navigation;
import app.vpn.ui.CheckoutViewModel;
import app.vpn.ui.ConnectServerCoroutine;
import app.vpn.ui.ResetCheckoutContinuation;

public final class ReloadAndNavigate implements W6.a_2 {

    public final int kind;

    public final CheckoutViewModel checkoutViewModel;

    public final F2.G_2 navHostController;

    public ReloadAndNavigate(CheckoutViewModel checkoutViewModel, F2.G_2 navHostController, int kind) {
        this.kind = kind;
        this.checkoutViewModel = checkoutViewModel;
        this.navHostController = navHostController;
    }

    @Override
    public final Object a() {
        I6.B_2 unit = I6.B_2.a;
        F2.G_2 navHostController = this.navHostController;
        CheckoutViewModel checkoutViewModel = this.checkoutViewModel;
        // default is listed first, but Java still matches case 1 before it. Every kind other than
        // 1 takes the default branch.
        switch (this.kind) {
            default:
                D2.a_2 scope = androidx.lifecycle.Z_2.h(checkoutViewModel);
                ConnectServerCoroutine coroutine = new ConnectServerCoroutine(checkoutViewModel, null);
                // Launched before q(), so the coroutine is already started when the navigation
                // call runs.
                i7.D_2.x(scope, checkoutViewModel.scope, null, coroutine, 2);
                navHostController.q();
                break;
            case 1:
                i7.D_2.x(androidx.lifecycle.Z_2.h(checkoutViewModel), null, null, new ResetCheckoutContinuation(checkoutViewModel, null), 3);
                // Order: the reset is launched, then s(...) runs on "main" with true, then Startup
                // is navigated to.
                F2.G_2.s(navHostController, "main", true);
                Navigation.navigateTo(navHostController, Destination.Startup);
                break;
        }
        return unit;
    }
}
