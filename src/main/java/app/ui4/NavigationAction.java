package app.ui4;

import app.auth.AuthMode;
import app.ui.NavigationKt;
import app.ui3.MultiFunction;

/**
 * Navigation callbacks selected by mode:
 * mode 0 => navigate to the "login" route when available, otherwise to AuthMode.Login
 * mode 1 => navigate to "main", popping up to the graph's start destination
 * other modes => navigate to AuthMode.QrAuth
 */
public final class NavigationAction implements kotlin.jvm.functions.Function0 {

    public final int mode;
    public final androidx.navigation.NavHostController navigator;

    public NavigationAction(
            androidx.navigation.NavHostController navigator,
            int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                AuthMode authMode = AuthMode.Login;
                androidx.navigation.NavHostController navHostController = this.navigator;
                // Availability is checked by AuthMode.Login, but the call below uses the literal
                // route "login".
                if (NavigationKt.isRouteAvailable(navHostController, authMode)) {
                    navHostController.popBackStack("login", false);
                } else {
                    NavigationKt.navigateTo(navHostController, authMode);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.navigation.NavHostController navHostController2 = this.navigator;
                // getClass throws NullPointerException here if navigator is null, before any
                // builder is made.
                navHostController2.getClass();
                F2.K_2 navOptionsBuilder = new F2.K_2();
                navOptionsBuilder.a(
                        navHostController2.getGraph().getStartDestinationId(),
                        new MultiFunction(10));
                // The builder fields are read only after a(...) returns, so whatever it set is
                // included in the options.
                boolean launchSingleTop = navOptionsBuilder.b;
                boolean restoreState = navOptionsBuilder.c;
                int popUpToId = navOptionsBuilder.d;
                boolean popUpToInclusive = navOptionsBuilder.e;
                boolean popUpToSaveState = navOptionsBuilder.f;
                F2.I_2 animations = navOptionsBuilder.a;
                navHostController2.navigate(
                        "main",
                        new F2.J_2(launchSingleTop, restoreState, popUpToId, popUpToInclusive,
                                popUpToSaveState, animations.a, animations.b));
                return kotlin.Unit.INSTANCE;
            }
            // Every mode other than 0 and 1 ends here.
            default: {
                NavigationKt.navigateTo(this.navigator, AuthMode.QrAuth);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
