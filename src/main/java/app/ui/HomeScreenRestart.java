/*
 * Stores the controller, exit callback, checkout view model and changed flags of a HomeScreen
 * call. Compose can then recompose the home screen with the same view model instance when its
 * scope is invalidated.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import app.vpn.ui.CheckoutViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HomeScreens.HomeScreen: recalls it with the resolved view model and updated flags. */
public final class HomeScreenRestart implements Function2 {
    public final int kind;
    public final NavHostController navHostController;
    public final Function0 onExitAppClick;
    public final CheckoutViewModel viewModel;
    /**
     * The flags of the captured call; on replay bit 0 is set on them, for example 0 becoming 1,
     * and updateChangedFlags adjusts the rest.
     */
    public final int changedFlags;

    public HomeScreenRestart(NavHostController navHostController, Function0 onExitAppClick, CheckoutViewModel viewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.navHostController = navHostController;
        this.onExitAppClick = onExitAppClick;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        HomeScreens.HomeScreen(this.navHostController, this.onExitAppClick, this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
