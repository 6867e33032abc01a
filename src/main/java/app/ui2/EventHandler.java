package app.ui2;

import app.vpn.ui.CheckoutOption;
import app.vpn.ui.CheckoutViewModel;
import app.vpn.ui.VpnServiceToggle;

public final class EventHandler implements W6.c_2 {

    public final int kind;

    public final CheckoutViewModel checkoutViewModel;

    public final F2.G_2 navHostController;

    public EventHandler(CheckoutViewModel checkoutViewModel, F2.G_2 navHostController, int kind) {
        this.kind = kind;
        this.checkoutViewModel = checkoutViewModel;
        this.navHostController = navHostController;
    }

    @Override
    public final Object i(Object optionArg) {
        CheckoutOption option = (CheckoutOption) optionArg;
        int kind = this.kind;
        CheckoutViewModel checkoutViewModel = this.checkoutViewModel;
        switch (kind) {
            case 0:
            default:
                D2.a_2 scope = androidx.lifecycle.Z_2.h(checkoutViewModel);
                VpnServiceToggle toggle = new VpnServiceToggle(checkoutViewModel, option, null);
                i7.D_2.x(scope, checkoutViewModel.scope, null, toggle, 2);
                F2.G_2 navHostController = this.navHostController;
                navHostController.q();
                break;
        }
        return I6.B_2.a;
    }
}
