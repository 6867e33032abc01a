package app.ui2;

import androidx.navigation.NavHostController;
import app.navigation.Destination;
import app.ui.Navigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The servers screen's onCountrySelected (kind 7 of the lambdas merged into
 * app.ui.saveable.ComposeLambda, which stays left out): whatever item was picked, opens the
 * premium screen.
 */
public final class PremiumNavigation implements Function1 {
    public final int kind;
    public final NavHostController navController;

    public PremiumNavigation(int kind, NavHostController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object item) {
        Navigation.navigateTo(this.navController, Destination.Premium);
        return Unit.INSTANCE;
    }
}
