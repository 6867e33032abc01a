/*
 * Captures one call of either composable in NavBackButtonKt, with its single argument and the
 * changed flags, so Compose can restart that scope. invoke picks the function by kind and returns
 * Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of NavBackButtonKt: kind 0 recalls NavBackButton (with the controller), kind 1
 * BackIconButton (with the click action), each with updated flags.
 */
public final class NavBackButtonRestart implements Function2 {
    public final int changedFlags;
    public final int kind;
    /**
     * Holds either a NavHostController or a Function0, and invoke casts it by kind. Kind 0 must
     * therefore come with the controller and any other kind with the click action, or the cast
     * throws.
     */
    public final Object argument;

    public NavBackButtonRestart(NavHostController navHostController, int changedFlags, int kind) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.argument = navHostController;
    }

    public NavBackButtonRestart(int changedFlags, int kind, Function0 onClick) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.argument = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Setting bit 0 makes the recall recompose. The incoming changed value is only cast to
        // Integer.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        if (this.kind == 0) {
            NavBackButtonKt.NavBackButton((NavHostController) this.argument, (Composer) composer, flags);
        } else {
            NavBackButtonKt.BackIconButton((Function0) this.argument, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
