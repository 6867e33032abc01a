/*
 * Keeps the full argument list of one HomeScreens.ActionButton call, including its two icon ids,
 * three state flags and two callbacks, so Compose can replay the call when the button's recompose
 * scope is invalidated.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of HomeScreens.ActionButton (the server row's button): recalls it with its own
 * arguments, the updated changed flags and the defaults mask.
 */
public final class HomeActionButtonRestart implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    /**
     * Boxed, so a null can be stored and passed back as it is; the same holds for trailingIcon.
     */
    public final Integer icon;
    public final String text;
    public final Integer trailingIcon;
    public final boolean enabled;
    public final boolean highlighted;
    public final boolean expanded;
    public final Function0 onExpandToggle;
    public final int changed;
    /**
     * The defaults mask of the captured call, which marks the parameters that took their default
     * values; it is passed back untouched.
     */
    public final int defaults;

    public HomeActionButtonRestart(boolean selected, Function0 onClick, Integer icon, String text, Integer trailingIcon,
            boolean enabled, boolean highlighted, boolean expanded, Function0 onExpandToggle, int changed, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.text = text;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.expanded = expanded;
        this.onExpandToggle = onExpandToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only changed gets bit 0 forced, for example 4 becoming 5 before updateChangedFlags,
        // while defaults goes through as stored.
        HomeScreens.ActionButton(this.selected, this.onClick, this.icon, this.text, this.trailingIcon, this.enabled, this.highlighted,
                this.expanded, this.onExpandToggle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
