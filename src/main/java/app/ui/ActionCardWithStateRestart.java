/*
 * Replays the action card composable when its scope restarts, handing it the captured
 * AuthCommandViewModel and the composer that the runtime supplies.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.login.AuthCommandViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ActionCardKt.ActionCardWithState (the decompiler's ComposeRestartLambda kind
 * 7): recalls it with the view model it resolved and updated flags.
 */
public final class ActionCardWithStateRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final AuthCommandViewModel viewModel;

    public ActionCardWithStateRestart(int changed, int kind, AuthCommandViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The changed field keeps its stored value; only the copy passed on has its low bit set
        // before updateChangedFlags is applied.
        ActionCardKt.ActionCardWithState(this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
