/*
 * Composable content that draws one of two navigation hosts for the same nav controller, click
 * callback and sign-up view model. Mode 0 calls MainNavHost, and any other mode calls
 * TvSettingsNavHost. The incoming changed value is only cast and null-checked; each branch passes
 * its own fixed flag value instead.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.runtime.ComposeEffects;
import app.ui.MainNavHostKt;
import app.ui.TvSettingsScreen;
import androidx.navigation.NavHostController;
import app.vpn.ui.SignUpViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final int mode;
    public final NavHostController navState;
    public final Function0 onClick;
    public final SignUpViewModel viewModel;

    public ActionContent(NavHostController navState, Function0 onClick, SignUpViewModel viewModel, int _ignored, int mode) {
        this.mode = mode;
        this.navState = navState;
        this.onClick = onClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int mode = this.mode;
        NavHostController navHostController = this.navState;
        Function0 onClick = this.onClick;
        SignUpViewModel viewModel = this.viewModel;
        // Only 0 is matched exactly, so any non-zero mode, not just 1, shows the TV settings host.
        switch (mode) {
            case 0:
                int mask = ComposeEffects.updateChangedFlags(1);
                MainNavHostKt.MainNavHost(navHostController, onClick, viewModel, (Composer) composer, mask);
                break;
            default:
                int mask2 = ComposeEffects.updateChangedFlags(49);
                TvSettingsScreen.TvSettingsNavHost(navHostController, onClick, viewModel, (Composer) composer, mask2);
                break;
        }
        return Unit.INSTANCE;
    }
}
