package app.ui2;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavHostController;
import app.vpn.ui.VpnViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The TV settings screen's logout confirm (FormContentBlock kind 2's button; kind is always 7):
 * hides the confirm dialog, starts the logout on the activity's VpnViewModel (the phone's logout,
 * VpnViewModel.logout, which the LogoutDialog buttons call), then goes back to the main screen,
 * whose logout-state effect (lambdas.SettingsLambda) opens the start screen once the logout
 * succeeds, as LoggedOutNavigation does on the phone.
 */
public final class LogoutConfirmAction implements Function0 {
    public final int kind;
    public final NavHostController navHostController;
    public final MutableState dialogState;

    public LogoutConfirmAction(int kind, NavHostController navHostController, MutableState dialogState) {
        this.kind = kind;
        this.navHostController = navHostController;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        // The controller was built with the composition's context: the activity or a wrapper of it.
        Context context = this.navHostController.getContext();
        while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof ViewModelStoreOwner) {
            // MainActivity creates its VpnViewModel in its own store under the default key, so
            // this returns that instance.
            VpnViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) context).get(VpnViewModel.class);
            viewModel.logout();
        }
        this.navHostController.popBackStack();
        return Unit.INSTANCE;
    }
}
