/*
 * Composable wrapper that renders one of two password screens with the same navController and
 * controller: variant 0 renders ChangePasswordScreen and any other value renders
 * PasswordChangeScreen.
 */
package app.ui2;

import app.ui.ChangePasswordScreenKt;
import app.ui.PasswordChangeScreenKt;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;
import app.vpn.ui.EditPasswordViewModel;

public final class ControllerScreenLambda implements Function2 {
    public final int variant;
    public final NavHostController navController;
    public final EditPasswordViewModel controller;

    /**
     * flags is accepted but not stored, so it has no effect on what is rendered.
     */
    public ControllerScreenLambda(NavHostController navController, EditPasswordViewModel controller, int flags, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    // The incoming changed value is only cast to Integer, which fails on null or
                    // on any other type; each screen receives ComposeEffects.updateChangedFlags(1)
                    // instead.
                    int updatedFlags = ComposeEffects.updateChangedFlags(1);
                    ChangePasswordScreenKt.ChangePasswordScreen(navController, controller, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = ComposeEffects.updateChangedFlags(1);
                    PasswordChangeScreenKt.PasswordChangeScreen(navController, controller, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
