/*
 * Turns a NavHostController and a mode into a no-argument callback. Each invoke reads mode,
 * performs one navigation step on the controller and returns Unit. Only mode 0 checks the back
 * stack first: when Login is already there, it pops back to it rather than calling navigateTo.
 */
package app.ui4;

import app.navigation.Destination;
import app.ui.Navigation;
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
                Destination authMode = Destination.Login;
                androidx.navigation.NavHostController navHostController = this.navigator;
                // Pops with inclusive false, so the login entry itself stays and every entry above
                // it is removed.
                if (Navigation.isOnBackStack(navHostController, authMode)) {
                    navHostController.popBackStack("login", false);
                } else {
                    Navigation.navigateTo(navHostController, authMode);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.navigation.NavHostController navHostController2 = this.navigator;
                // getClass throws NullPointerException here if navigator is null, before any
                // options are built.
                navHostController2.getClass();
                androidx.navigation.NavOptionsBuilder navOptionsBuilder = new androidx.navigation.NavOptionsBuilder();
                // popUpTo targets the graph's start destination id, read at call time;
                // MultiFunction(10) is the builder block applied to that pop.
                navOptionsBuilder.popUpTo(
                        navHostController2.getGraph().getStartDestinationId(),
                        new MultiFunction(10));
                navHostController2.navigate(
                        "main",
                        navOptionsBuilder.build$navigation_common_release());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Navigation.navigateTo(this.navigator, Destination.QrAuth);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
