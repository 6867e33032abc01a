package app.ui.vpn;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui.ScreenNavigation;

import app.navigation.Screen;

import app.auth.DiModuleLambda;

/**
 * Zero-argument navigation action. caseIndex picks the destination or a plain back step.
 */
public final class NavigationCallback implements Function0 {
    public final int caseIndex;
    public final NavHostController navigator;

    public NavigationCallback(NavHostController navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Screen screen;
        // Cases 0-14, 25 and 26 all call r(). Any value above 28 falls to the default branch,
        // which opens Policy.
        switch (this.caseIndex) {
            case 0:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 1:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 2:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 4:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 5:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 6:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 7:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 8:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 9:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 10:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 11:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 12:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 13:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 14:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 15:
                screen = Screen.ForgotPassword;
                ScreenNavigation.navigateTo(this.navigator, screen);
                return Unit.INSTANCE;
            case 16:
                screen = Screen.SignUp;
                // When SignUp is already on the back stack, the navigator returns to "signup"
                // instead of pushing a second copy.
                if (ScreenNavigation.isOnBackStack(this.navigator, screen)) {
                    this.navigator.popBackStack("signup", false);
                } else {
                    ScreenNavigation.navigateTo(this.navigator, screen);
                }
                return Unit.INSTANCE;
            case 17:
                this.navigator.getClass();
                // Options are built against k().d0 with DiModuleLambda(18). Their fields are then
                // copied into F2.J_2 for the move to "main".
                NavOptionsBuilder navOptions = new NavOptionsBuilder();
                navOptions.popUpTo(this.navigator.getGraph().getStartDestinationId(), new DiModuleLambda(18));
                NavHostController.p(this.navigator, "main", new F2.J_2(navOptions.b, navOptions.c, navOptions.d, navOptions.e, navOptions.f, navOptions.a.a, navOptions.a.b), 4);
                return Unit.INSTANCE;
            case 18:
                screen = Screen.Settings;
                ScreenNavigation.navigateTo(this.navigator, screen);
                return Unit.INSTANCE;
            case 19:
                screen = Screen.Premium;
                ScreenNavigation.navigateTo(this.navigator, screen);
                return Unit.INSTANCE;
            case 20:
                screen = Screen.Policy;
                ScreenNavigation.navigateTo(this.navigator, screen);
                return Unit.INSTANCE;
            case 21:
                screen = Screen.ContactUs;
                ScreenNavigation.navigateTo(this.navigator, screen);
                return Unit.INSTANCE;
            case 22:
                // "qr-scanner" is opened by route string with null options, not through
                // ScreenNavigation.
                NavHostController.p(this.navigator, "qr-scanner", null, 6);
                return Unit.INSTANCE;
            case 23:
                screen = Screen.Premium;
                ScreenNavigation.navigateTo(this.navigator, screen);
                return Unit.INSTANCE;
            case 24:
                screen = Screen.Settings;
                ScreenNavigation.navigateTo(this.navigator, screen);
                return Unit.INSTANCE;
            case 25:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 26:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 27:
                screen = Screen.Settings;
                ScreenNavigation.navigateTo(this.navigator, screen);
                return Unit.INSTANCE;
            case 28:
                screen = Screen.Premium;
                ScreenNavigation.navigateTo(this.navigator, screen);
                return Unit.INSTANCE;
            default:
                screen = Screen.Policy;
                ScreenNavigation.navigateTo(this.navigator, screen);
                return Unit.INSTANCE;
        }
    }
}
