/*
 * Keeps the controller, the exit callback, the view model and the changed flags of one
 * MainNavHostKt.MainNavHost call. On a restart, invoke calls MainNavHost again with those three
 * arguments and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import app.vpn.ui.SignUpViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MainNavHostKt.MainNavHost (the settings route): recalls it with the resolved
 * view model and updated flags.
 */
public final class MainNavHostRestart implements Function2 {
    public final NavHostController navHostController;
    public final Function0 onExitAppRequired;
    /**
     * Each restart passes on this same instance, so the recalled host keeps working with the first
     * call's view model.
     */
    public final SignUpViewModel viewModel;
    public final int changedFlags;
    public final int kind;

    public MainNavHostRestart(NavHostController navHostController, Function0 onExitAppRequired, SignUpViewModel viewModel, int changedFlags, int kind) {
        this.navHostController = navHostController;
        this.onExitAppRequired = onExitAppRequired;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Only the saved flags, with bit 0 set and refreshed by updateChangedFlags, reach
        // MainNavHost; the incoming changed value is just cast to Integer.
        MainNavHostKt.MainNavHost(this.navHostController, this.onExitAppRequired, this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
