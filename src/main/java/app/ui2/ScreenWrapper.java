package app.ui2;

import app.ui.AccountScreenKt;
import app.ui.LoginScreenKt;
import app.vpn.ui.MainScreenViewModel;

public final class ScreenWrapper implements W6.e_2 {

    public final int kind;

    public final F2.G_2 navHostController;

    public final W6.a_2 onAction;

    public final MainScreenViewModel mainScreenViewModel;

    public ScreenWrapper(F2.G_2 navHostController, W6.a_2 onAction, MainScreenViewModel mainScreenViewModel, int ignored, int kind) {
        this.kind = kind;
        this.navHostController = navHostController;
        this.onAction = onAction;
        this.mainScreenViewModel = mainScreenViewModel;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int kind = this.kind;
        MainScreenViewModel mainScreenViewModel = this.mainScreenViewModel;
        W6.a_2 onAction = this.onAction;
        F2.G_2 navHostController = this.navHostController;
        // kind 0 shows LoginScreen; every other value shows ChangeCredentialsScreen. Both get the
        // same controller, action and view model.
        switch (kind) {
            case 0:
                LoginScreenKt.LoginScreen(navHostController, onAction, mainScreenViewModel, composer, w0.b_2.A(1));
                break;
            default:
                // 49 is 1 | 48, so both calls set bit 0. This one also sets bits 4 and 5.
                AccountScreenKt.ChangeCredentialsScreen(navHostController, onAction, mainScreenViewModel, composer, w0.b_2.A(49));
                break;
        }
        return I6.B_2.a;
    }
}
