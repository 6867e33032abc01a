/*
 * Turns a two-argument composable call into a call to one of two account settings screen
 * composables. It passes on the stored navigation controller, callback and settings view model,
 * together with the Composer taken from the first argument. The kind given at construction picks
 * the target screen, and no field changes after construction.
 */
package app.ui2;

import app.ui.AccountSettingsKt;
import app.ui.AccountSettingsScreens;
import app.vpn.ui.SettingsViewModel;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;

public final class ComposableScreen implements Function2 {
    public final NavHostController callback;
    public final Function0 action;
    public final SettingsViewModel owner;
    public final int kind;

    /**
     * The constructor accepts any kind value. Kind 0 selects AccountSettingsScreens, and every
     * other value falls to the default branch.
     */
    public ComposableScreen(NavHostController callback, Function0 action, SettingsViewModel owner, int unused1, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.action = action;
        this.owner = owner;
    }

    /**
     * Kind 0 calls AccountSettingsScreens.AccountSettingsScreen with ComposeEffects.updateChangedFlags(1). Any other kind
     * calls AccountSettingsKt.AccountSettingsScreen with A(49). The second argument is never read.
     */
    @Override
    public final Object invoke(Object screen, Object lambda) {
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException if the first argument is not a Composer. The
                // same holds in the default branch.
                Composer surface = (Composer) screen;
                int viewModel = ComposeEffects.updateChangedFlags(1);
                AccountSettingsScreens.AccountSettingsScreen(this.callback, this.action, this.owner, surface, viewModel);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer function0 = (Composer) screen;
                int viewModel2 = ComposeEffects.updateChangedFlags(49);
                AccountSettingsKt.AccountSettingsScreen(this.callback, this.action, this.owner, function0, viewModel2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
