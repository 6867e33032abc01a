/*
 * Composable wrapper that stores a navController and a variant and renders the matching screen
 * when Compose invokes it with a composer and change flags.
 */
package app.ui2;

import app.ui.NavBackButtonKt;
import app.ui2.PolicyScreen;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;

public final class ScreenLambda implements Function2 {
    public final int variant;
    public final NavHostController navController;

    /**
     * flags is accepted but never stored, so it has no effect on rendering.
     */
    public ScreenLambda(NavHostController navController, int flags, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    /**
     * Variant 0 renders NavBackButton and every other variant renders PolicyScreen.Content, both with navController.
     * changedArg is only checked to be an Integer; ComposeEffects.updateChangedFlags(1) is passed instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    // Because a fixed flag value is passed, the caller's change bits never reach
                    // the screen.
                    int updatedFlags = ComposeEffects.updateChangedFlags(1);
                    NavBackButtonKt.NavBackButton(navController, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = ComposeEffects.updateChangedFlags(1);
                    PolicyScreen.Content(navController, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
