/*
 * Composable lambda that passes a NavHostController, a callback and a StartupViewModel to one host
 * screen: NavHostScreen when mode is 0, and StartupHostScreen for any other value.
 */
package app.ui2;

import app.ui.NavHostScreenKt;
import app.ui.StartupHostScreen;
import androidx.navigation.NavHostController;
import app.vpn.ui.StartupViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;

/* Composable lambda that shows one of two navigation host screens, chosen by mode. */
public final class ScreenRenderer implements Function2 {

    public final int mode;

    public final NavHostController navController;

    public final Function0 action;

    public final StartupViewModel viewModel;

    public ScreenRenderer(NavHostController multiHome, Function0 onCountryPickerPrev, StartupViewModel graph, int existing, int existingImmutablePackagesLength) {
        // Mode comes from the last constructor argument, so 0 selects NavHostScreen and any other
        // value selects StartupHostScreen.
        this.mode = existingImmutablePackagesLength;
        this.navController = multiHome;
        this.action = onCountryPickerPrev;
        this.viewModel = graph;
    }

    @Override
    public final Object invoke(Object composer, Object nightModeGrid) {
        switch (this.mode) {
            case 0:
                Composer adTracker = (Composer) composer;

                ((Integer) nightModeGrid).getClass();
                // The incoming flags are only unboxed, and the getClass call throws on null. The
                // changed flags passed on are derived from the fixed value 1 here and 49 in the
                // other branch.
                NavHostScreenKt.NavHostScreen(this.navController, this.action, this.viewModel, adTracker, ComposeEffects.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer adTracker_ = (Composer) composer;

                ((Integer) nightModeGrid).getClass();
                StartupHostScreen.show(this.navController, this.action, this.viewModel, adTracker_, ComposeEffects.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
