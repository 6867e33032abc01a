package app.ui2;

import H4.A6_2;
import H4.K7_2;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;

public final class ControllerScreenLambda implements Function2 {
    public final int variant;
    public final NavHostController navController;
    public final W3.o_2 controller;

    public ControllerScreenLambda(NavHostController navController, W3.o_2 controller, int flags, int variant) {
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
                    int updatedFlags = ComposeEffects.updateChangedFlags(1);
                    A6_2.a(navController, controller, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = ComposeEffects.updateChangedFlags(1);
                    K7_2.a(navController, controller, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
