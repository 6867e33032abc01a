package app.ui2;

import app.auth.DiModuleLambda;
import app.navigation.Destination;
import app.ui.Navigation;
import app.ui3.MultiFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

/**
 * Runs one navigation step picked by kind. Callers pass the numeric index, so reordering or
 * removing cases silently sends existing callers to a different screen.
 */
public final class NavigationActions implements Function0 {

    // Selects which navigation action runs.
    public final int kind;

    public final NavHostController navHostController;

    public NavigationActions(NavHostController navHostController, int kind) {
        this.kind = kind;
        this.navHostController = navHostController;
    }

    @Override
    public final Object invoke() {
        Unit unit = kotlin.Unit.INSTANCE;
        NavHostController navHostController = this.navHostController;
        // Several kinds share a target. Premium: 2, 6, 16, 23, 27. Settings: 3, 17, 24.
        // ForgotPassword: 8, 12 and every unlisted value, including negatives and anything above
        // 28.
        switch (this.kind) {
            case 0:
                Navigation.navigateTo(navHostController, Destination.ContactUs);
                break;
            case 1:
                // Uses the raw route "qr-scanner" rather than a Destination, so this string must
                // match the registered route.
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
                // If Login is already on the back stack, s(...) with route "login" is used. Only
                // when Login is absent is navigateTo issued.
                if (Navigation.isOnBackStack(navHostController, loginDestination)) {
                    navHostController.popBackStack("login", false);
                } else {
                    Navigation.navigateTo(navHostController, loginDestination);
                }
                break;
            case 10:
                F2.K_2 options = new F2.K_2();
                // Options are filled from k().d0 and the lambda before b through f and the extras
                // are read for p(...), so this call must come first.
                options.a(navHostController.getGraph().getStartDestinationId(), new DiModuleLambda(25));
                boolean firstOption = options.b;
                F2.I_2 extras = options.a;
                navHostController.navigate("main", new F2.J_2(firstOption, options.c, options.d, options.e, options.f, extras.a, extras.b));
                break;
            case 11:
                // r() runs before the "startup" navigation is built. Kinds 10 and 14 go to "main"
                // without it.
                navHostController.popBackStack();
                F2.K_2 options2 = new F2.K_2();
                options2.a(navHostController.getGraph().getStartDestinationId(), new MultiFunction(4));
                boolean firstOption2 = options2.b;
                F2.I_2 extras2 = options2.a;
                navHostController.navigate("startup", new F2.J_2(firstOption2, options2.c, options2.d, options2.e, options2.f, extras2.a, extras2.b));
                break;
            case 12:
                Navigation.navigateTo(navHostController, Destination.ForgotPassword);
                break;
            case 13:
                Destination signUpDestination = Destination.SignUp;
                // Same back-stack check as kind 9, here for SignUp with route "signup".
                if (Navigation.isOnBackStack(navHostController, signUpDestination)) {
                    navHostController.popBackStack("signup", false);
                } else {
                    Navigation.navigateTo(navHostController, signUpDestination);
                }
                break;
            case 14:
                F2.K_2 options3 = new F2.K_2();
                options3.a(navHostController.getGraph().getStartDestinationId(), new MultiFunction(5));
                boolean firstOption3 = options3.b;
                F2.I_2 extras3 = options3.a;
                navHostController.navigate("main", new F2.J_2(firstOption3, options3.c, options3.d, options3.e, options3.f, extras3.a, extras3.b));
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
                // Kinds 19, 20 and 21 only call r().
                navHostController.popBackStack();
                break;
            case 20:
                navHostController.popBackStack();
                break;
            case 21:
                navHostController.popBackStack();
                break;
            case 22:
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
                Navigation.navigateTo(navHostController, Destination.ForgotPassword);
                break;
        }
        return unit;
    }
}
