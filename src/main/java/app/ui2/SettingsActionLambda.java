/*
 * Hosts the navigation graph as a two-argument composable. invoke casts the Composer and,
 * depending on kind, calls NavHostScreens2.AppNavHost or AlternateScreens.AppNavHost with the
 * stored NavHostController and ContactUsViewModel.
 */
package app.ui2;

import app.ui.AlternateScreens;
import app.ui.NavHostScreens2;
import app.vpn.ui.ContactUsViewModel;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;

public final class SettingsActionLambda implements Function2 {
    /**
     * 0 selects NavHostScreens2.AppNavHost and every other value selects
     * AlternateScreens.AppNavHost.
     */
    public final int kind;
    public final NavHostController state;
    public final ContactUsViewModel callbacks;

    /**
     * flags is accepted here but not kept in any field.
     */
    public SettingsActionLambda(NavHostController state, ContactUsViewModel callbacks, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is never read. Each branch passes ComposeEffects.updateChangedFlags(1) in its place.
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
            {
                int changed = ComposeEffects.updateChangedFlags(1);
                // Both hosts get the controller and the view model in the same order, so changing
                // kind changes only which host is drawn.
                NavHostScreens2.AppNavHost(state, callbacks, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                int changed = ComposeEffects.updateChangedFlags(1);
                AlternateScreens.AppNavHost(state, callbacks, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
