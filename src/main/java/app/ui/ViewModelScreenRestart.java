package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.vpn.ui.ScreenLoadingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ViewModelScreen.render (the decompiler's RecomposeLambda kind 5): recalls it
 * with the view model it resolved and updated flags.
 */
public final class ViewModelScreenRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final ScreenLoadingViewModel viewModel;

    public ViewModelScreenRestart(int changed, int kind, ScreenLoadingViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ViewModelScreen.render(this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
