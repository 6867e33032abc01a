/*
 * Maps an integer kind to one navigation step on a NavHostController, for use as a no-argument
 * click callback. Most kinds call Navigation.navigateTo with a Destination. Others navigate by
 * route string, pop the back stack, or reset the stack to a start route. Several kinds share a
 * target, and any kind outside 0 to 28 falls to the default, which opens ForgotPassword.
 */
package app.ui2;

import app.auth.DiModuleLambda;
import app.navigation.Destination;
import app.ui.Navigation;
import app.facade.NavOptionsBuilds;
import androidx.navigation.NavOptionsBuilder;
import app.ui3.MultiFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

/**
 * Holds nothing but its two final fields, so the same instance performs the same step every time
 * it is invoked.
 */
public final class NavigationActions implements Function0 {

    // Selects which navigation action runs.
    public final int kind;

    /**
     * Every branch acts on this controller only; kinds 10, 11 and 14 also read its graph's start
     * destination id.
     */
    public final NavHostController navHostController;

    public NavigationActions(NavHostController navHostController, int kind) {
        this.kind = kind;
        this.navHostController = navHostController;
    }

    @Override
    public final Object invoke() {
        Unit unit = kotlin.Unit.INSTANCE;
        NavHostController navHostController = this.navHostController;
        // Targets repeat across kinds: Premium for 2, 6, 16, 23 and 27, Settings for 3, 17 and 24,
        // EditEmail for 4 and 25, EditPassword for 5 and 26, SelectLanguage for 7 and 28,
        // ForgotPassword for 8, 12 and the default.
        switch (this.kind) {
            case 0:
                Navigation.navigateTo(navHostController, Destination.ContactUs);
                break;
            case 1:
                // Navigates by raw route string rather than through Navigation.navigateTo.
                navHostController.navigate("qr-scanner");
                break;
            case 2:
                Navigation.navigateTo(navHostController, Destination.Premium);
                break;
            case 3:
                Navigation.navigateTo(navHostController, Destination.Settings);
                break;
            case 4:
                Navigation.navigateTo(navHostController, Destination.EditEmail);
                break;
            case 5:
                Navigation.navigateTo(navHostController, Destination.EditPassword);
                break;
            case 6:
                Navigation.navigateTo(navHostController, Destination.Premium);
                break;
            case 7:
                Navigation.navigateTo(navHostController, Destination.SelectLanguage);
                break;
            case 8:
                Navigation.navigateTo(navHostController, Destination.ForgotPassword);
                break;
            case 9:
                Destination loginDestination = Destination.Login;
                // If a login entry is already on the back stack, pop back to the login route
                // without removing it, so it becomes the top again instead of a second copy being
                // pushed; otherwise navigate to it normally.
                if (Navigation.isOnBackStack(navHostController, loginDestination)) {
                    navHostController.popBackStack("login", false);
                } else {
                    Navigation.navigateTo(navHostController, loginDestination);
                }
                break;
            case 10:
                NavOptionsBuilder options = new NavOptionsBuilder();
                // Navigates to main while popping up to the graph's start destination, with the
                // popUpTo options set by the DiModuleLambda built with 25.
                options.popUpTo(navHostController.getGraph().getStartDestinationId(), new DiModuleLambda(25));
                navHostController.navigate("main", NavOptionsBuilds.build(options));
                break;
            case 11:
                // Pops the current entry first, then opens startup while popping up to the start
                // destination, so the entries above the start destination are removed as startup
                // is shown.
                navHostController.popBackStack();
                NavOptionsBuilder options2 = new NavOptionsBuilder();
                options2.popUpTo(navHostController.getGraph().getStartDestinationId(), new MultiFunction(4));
                navHostController.navigate("startup", NavOptionsBuilds.build(options2));
                break;
            case 12:
                Navigation.navigateTo(navHostController, Destination.ForgotPassword);
                break;
            case 13:
                Destination signUpDestination = Destination.SignUp;
                if (Navigation.isOnBackStack(navHostController, signUpDestination)) {
                    // Same pattern as kind 9 for the signup route: reuse an existing entry when
                    // present, otherwise push a new one.
                    navHostController.popBackStack("signup", false);
                } else {
                    Navigation.navigateTo(navHostController, signUpDestination);
                }
                break;
            case 14:
                NavOptionsBuilder options3 = new NavOptionsBuilder();
                // Like kind 10, but the popUpTo options come from the MultiFunction built with 5.
                options3.popUpTo(navHostController.getGraph().getStartDestinationId(), new MultiFunction(5));
                navHostController.navigate("main", NavOptionsBuilds.build(options3));
                break;
            case 15:
                Navigation.navigateTo(navHostController, Destination.QrAuth);
                break;
            case 16:
                Navigation.navigateTo(navHostController, Destination.Premium);
                break;
            case 17:
                Navigation.navigateTo(navHostController, Destination.Settings);
                break;
            case 18:
                Navigation.navigateTo(navHostController, Destination.Servers);
                break;
            case 19:
                // Kinds 19, 20 and 21 each pop one entry and do nothing else.
                navHostController.popBackStack();
                break;
            case 20:
                navHostController.popBackStack();
                break;
            case 21:
                navHostController.popBackStack();
                break;
            case 22:
                // Unlike kind 9, this calls navigateTo without first checking the back stack for
                // Login.
                Navigation.navigateTo(navHostController, Destination.Login);
                break;
            case 23:
                Navigation.navigateTo(navHostController, Destination.Premium);
                break;
            case 24:
                Navigation.navigateTo(navHostController, Destination.Settings);
                break;
            case 25:
                Navigation.navigateTo(navHostController, Destination.EditEmail);
                break;
            case 26:
                Navigation.navigateTo(navHostController, Destination.EditPassword);
                break;
            case 27:
                Navigation.navigateTo(navHostController, Destination.Premium);
                break;
            case 28:
                Navigation.navigateTo(navHostController, Destination.SelectLanguage);
                break;
            default:
                // Reached for 29 and for any other unlisted value, including negatives.
                Navigation.navigateTo(navHostController, Destination.ForgotPassword);
                break;
        }
        return unit;
    }
}
