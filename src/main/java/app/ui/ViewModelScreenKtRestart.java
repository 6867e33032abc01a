/*
 * Restart callback that Compose runs to recompose ViewModelScreenKt.ViewModelScreen. It keeps the
 * two view models and the changed flags of the call it was made for, and each invocation repeats
 * that call with the composer it is given.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.vpn.ui.ApkUpdateViewModel;
import app.vpn.ui.VersionCheckViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ViewModelScreenKt.ViewModelScreen (the decompiler's
 * app.screens.ViewModelScreenUpdate): recalls it with the view models it resolved and updated
 * flags.
 */
public final class ViewModelScreenKtRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final VersionCheckViewModel versionViewModel;
    public final ApkUpdateViewModel apkUpdateViewModel;

    public ViewModelScreenKtRestart(int changed, int kind, VersionCheckViewModel versionViewModel, ApkUpdateViewModel apkUpdateViewModel) {
        this.changed = changed;
        this.kind = kind;
        this.versionViewModel = versionViewModel;
        this.apkUpdateViewModel = apkUpdateViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Setting bit 0 of the stored flags forces recomposition instead of a skip.
        ViewModelScreenKt.ViewModelScreen(this.versionViewModel, this.apkUpdateViewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
