package app.ui2;

import app.ui.StatusScreens;
import app.vpn.ui.ApkUpdateViewModel;
import app.vpn.ui.VersionCheckViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeEffects;

/**
 * Composable content lambda. Kind 0 (the phone twin, which nothing builds) draws the same StatusScreens exit dialog and any other kind draws the
 * StatusScreens one. Both get the same callback and view models.
 */
public final class RouteContentLambda implements Function2 {
    public final int kind;
    public final Function0 callback;
    public final ApkUpdateViewModel viewModel;
    public final VersionCheckViewModel state;

    public RouteContentLambda(Function0 dialogCallback, ApkUpdateViewModel updaterViewModel, VersionCheckViewModel appState, int arg3, int arg4) {
        this.kind = arg4;
        this.callback = dialogCallback;
        this.viewModel = updaterViewModel;
        this.state = appState;
    }

    @Override
    public final Object invoke(Object receiver, Object param) {
        int kind = this.kind;
        Composer composer = (Composer) receiver;
        ((Integer) param).getClass();
        switch (kind) {
            case 0:
                // Kind 0 passes ComposeEffects.updateChangedFlags(1) while the other branch passes ComposeEffects.updateChangedFlags(7). Keep each
                // value with its screen.
                int dialogFlags = ComposeEffects.updateChangedFlags(1);
                StatusScreens.ShowExitDialog(this.callback, this.viewModel, this.state, composer, dialogFlags);
                return Unit.INSTANCE;
            default:
                int statusFlags = ComposeEffects.updateChangedFlags(7);
                StatusScreens.ShowExitDialog(this.callback, this.viewModel, this.state, composer, statusFlags);
                return Unit.INSTANCE;
        }
    }
}
