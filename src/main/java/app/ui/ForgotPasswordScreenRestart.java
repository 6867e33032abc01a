/*
 * Stores the navigation controller, login view model and changed flags of a PasswordScreen call so
 * Compose can replay that call when the route's recompose scope is invalidated.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import app.vpn.ui.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PasswordScreenKt.PasswordScreen (the forgot-password route): recalls it with
 * the resolved view model and updated flags.
 */
public final class ForgotPasswordScreenRestart implements Function2 {
    public final int kind;
    public final NavHostController navHostController;
    public final LoginViewModel viewModel;
    public final int changedFlags;

    public ForgotPasswordScreenRestart(NavHostController navHostController, LoginViewModel viewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.navHostController = navHostController;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The Integer argument is only cast. The stored flags, with bit 0 forced on, go through
        // updateChangedFlags before PasswordScreen reruns with the captured controller and view
        // model.
        PasswordScreenKt.PasswordScreen(this.navHostController, this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
