/*
 * Maps caseIndex to one fixed navigation step on a NavHostController. The step is a plain back
 * pop, a push of a Destination through Navigation.navigateTo, a raw route string, or a move into
 * "main" after popping up to the graph start. The index is final, so each instance performs the
 * same step every time it is invoked.
 */
package app.ui.vpn;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui.Navigation;

import app.navigation.Destination;

import app.auth.DiModuleLambda;

public final class NavigationCallback implements Function0 {
    /**
     * Indexes 0 to 14, 25 and 26 pop; 15 opens ForgotPassword; 16 handles SignUp; 17 moves to
     * "main"; 18, 24 and 27 open Settings; 19, 23 and 28 open Premium; 20 opens Policy; 21 opens
     * ContactUs; 22 opens "qr-scanner".
     */
    public final int caseIndex;
    public final NavHostController navigator;

    public NavigationCallback(NavHostController navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Destination screen;
        switch (this.caseIndex) {
            case 0:
                // The boolean from popBackStack is not used, so nothing here reacts when no entry
                // was removed.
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
                screen = Destination.ForgotPassword;
                Navigation.navigateTo(this.navigator, screen);
                return Unit.INSTANCE;
            case 16:
                screen = Destination.SignUp;
                // When isOnBackStack finds SignUp, the stack is popped back to the "signup" route
                // with inclusive false, which keeps that entry and removes those above it.
                // Otherwise SignUp is pushed through navigateTo.
                if (Navigation.isOnBackStack(this.navigator, screen)) {
                    this.navigator.popBackStack("signup", false);
                } else {
                    Navigation.navigateTo(this.navigator, screen);
                }
                return Unit.INSTANCE;
            case 17:
                // getClass makes a null navigator throw NullPointerException before any options
                // are built.
                this.navigator.getClass();
                // Options are built against the graph start with DiModuleLambda(18), then used for
                // the move to "main".
                NavOptionsBuilder navOptions = new NavOptionsBuilder();
                // The start destination id is read from the current graph at call time, so the pop
                // target follows whichever graph is set then.
                navOptions.popUpTo(this.navigator.getGraph().getStartDestinationId(), new DiModuleLambda(18));
                // NavOptionsBuilds.build turns the builder into the options for this single
                // navigate call.
                this.navigator.navigate("main", app.facade.NavOptionsBuilds.build(navOptions));
                return Unit.INSTANCE;
            case 18:
                screen = Destination.Settings;
                Navigation.navigateTo(this.navigator, screen);
                return Unit.INSTANCE;
            case 19:
                screen = Destination.Premium;
                Navigation.navigateTo(this.navigator, screen);
                return Unit.INSTANCE;
            case 20:
                screen = Destination.Policy;
                Navigation.navigateTo(this.navigator, screen);
                return Unit.INSTANCE;
            case 21:
                screen = Destination.ContactUs;
                Navigation.navigateTo(this.navigator, screen);
                return Unit.INSTANCE;
            case 22:
                // Uses a raw route string rather than a Destination, so this step does not go
                // through Navigation.navigateTo.
                this.navigator.navigate("qr-scanner");
                return Unit.INSTANCE;
            case 23:
                screen = Destination.Premium;
                Navigation.navigateTo(this.navigator, screen);
                return Unit.INSTANCE;
            case 24:
                screen = Destination.Settings;
                Navigation.navigateTo(this.navigator, screen);
                return Unit.INSTANCE;
            case 25:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 26:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 27:
                screen = Destination.Settings;
                Navigation.navigateTo(this.navigator, screen);
                return Unit.INSTANCE;
            case 28:
                screen = Destination.Premium;
                Navigation.navigateTo(this.navigator, screen);
                return Unit.INSTANCE;
            // The default branch catches index 29 and any value not listed, including negatives,
            // and sends all of them to Policy.
            default:
                screen = Destination.Policy;
                Navigation.navigateTo(this.navigator, screen);
                return Unit.INSTANCE;
        }
    }
}
