/*
 * Lets Compose rerun an edit-password screen after its recompose scope is invalidated. kind
 * chooses the screen, and the stored controller and view model are passed back unchanged, with
 * only the changed bits adjusted.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import app.vpn.ui.EditPasswordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the two edit-password screens: kind 0 recalls
 * ChangePasswordScreenKt.ChangePasswordScreen (mobile), any other kind
 * PasswordChangeScreenKt.PasswordChangeScreen (TV), each with the resolved view model and updated flags.
 */
public final class EditPasswordScreenRestart implements Function2 {
    public final int kind;
    public final NavHostController navHostController;
    public final EditPasswordViewModel viewModel;
    /**
     * The changed flags the screen received on its original call; only the low bit is forced on
     * when the call is replayed.
     */
    public final int changedFlags;

    public EditPasswordScreenRestart(NavHostController navHostController, EditPasswordViewModel viewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.navHostController = navHostController;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // kind 0 selects ChangePasswordScreen; every other value, for example 1, falls through to
        // PasswordChangeScreen.
        if (this.kind == 0) {
            // Setting bit 0 marks the call as a forced recomposition, and updateChangedFlags
            // adapts the remaining bits for the rerun.
            ChangePasswordScreenKt.ChangePasswordScreen(this.navHostController, this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        } else {
            PasswordChangeScreenKt.PasswordChangeScreen(this.navHostController, this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        }
        return Unit.INSTANCE;
    }
}
