/*
 * Replays the AppButton composable whenever Compose restarts that button's scope, passing the
 * text, click handler, enabled and loading flags and modifier captured from its first call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppButtonKt.AppButton (the decompiler's ComposableDelegate mode 3, which calls
 * it LabeledButton): recalls it with its own arguments and updated flags.
 */
public final class AppButtonRestart implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean loading;
    public final Modifier modifier;
    public final int changed;
    /**
     * This value is passed back untouched on each replay, unlike changed, which gets its low bit
     * set and goes through updateChangedFlags first.
     */
    public final int defaults;

    public AppButtonRestart(String text, Function0 onClick, boolean enabled, boolean loading, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.loading = loading;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The composer is cast from the runtime's argument, so anything but a Composer fails with
        // ClassCastException before AppButton runs.
        AppButtonKt.AppButton(this.text, this.onClick, this.enabled, this.loading, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
