/*
 * Holds the three dialog actions and the caller's changed flags so that Compose can restart the
 * logout dialog's scope: invoke receives a composer and a changed value, calls
 * LogoutDialogKt.LogoutDialog again with the stored actions and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of LogoutDialogKt.LogoutDialog (R8's E0.c_2 kind 3): recalls the dialog with its
 * three actions and updated flags.
 */
public final class LogoutDialogRestart implements Function2 {
    public final int kind;
    public final Function0 onDismissRequest;
    public final Function0 onCloseAppClick;
    public final Function0 onLogoutClick;
    public final int changedFlags;

    public LogoutDialogRestart(Function0 onDismissRequest, Function0 onCloseAppClick, Function0 onLogoutClick, int changedFlags, int kind) {
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
        this.onCloseAppClick = onCloseAppClick;
        this.onLogoutClick = onLogoutClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // A null or non-Integer changed value throws at the cast, but the value is otherwise
        // unused. The saved flags get bit 0 set and go through updateChangedFlags, so the dialog
        // recomposes instead of being skipped.
        LogoutDialogKt.LogoutDialog(this.onDismissRequest, this.onCloseAppClick, this.onLogoutClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
