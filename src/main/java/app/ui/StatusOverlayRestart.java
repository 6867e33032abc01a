package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.vpn.ui.SettingsStateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of StatusOverlay.renderStatusOverlay (the decompiler's ScopeBlock kind 6): recalls
 * the overlay with the view model it resolved and updated flags.
 */
public final class StatusOverlayRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final SettingsStateViewModel viewModel;

    public StatusOverlayRestart(int changed, int kind, SettingsStateViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        StatusOverlay.renderStatusOverlay(this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
