/*
 * Replays the action-button composable when Compose restarts its scope, using the label, icon and
 * click handler captured when the scope was set up.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenComponents.renderActionButton (the decompiler's
 * app.linkify.ActionButtonRestarter kind 0): recalls it with its own arguments and updated flags.
 */
public final class ActionButtonRestart implements Function2 {
    public final String label;
    public final Painter icon;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ActionButtonRestart(String label, Painter icon, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flags argument is checked as an Integer and dropped. The replay uses the
        // captured changed value with its low bit set, so repeated restarts start from the same
        // base flags.
        ScreenComponents.renderActionButton(this.label, this.icon, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
