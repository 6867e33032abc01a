package app.ui2;

import H4.G6_2;
import H4.P7;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeEffects;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;

public final class ScreenLambda implements Function2 {
    public final int variant;
    public final NavHostController navController;

    public ScreenLambda(NavHostController navController, int flags, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    /**
     * Variant 0 renders G6_2 and every other variant renders P7, both with navController.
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
                    int updatedFlags = ComposeEffects.updateChangedFlags(1);
                    G6_2.a(navController, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = ComposeEffects.updateChangedFlags(1);
                    P7.a(navController, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
