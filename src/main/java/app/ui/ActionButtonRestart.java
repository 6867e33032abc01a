package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HomeScreens.ActionButton: recalls it with the same arguments, updated flags and the defaults mask. */
public final class ActionButtonRestart implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final Integer icon;
    public final String text;
    public final Integer trailingIcon;
    public final boolean enabled;
    public final boolean highlighted;
    public final boolean expanded;
    public final Function0 onExpandToggle;
    public final int changedFlags;
    public final int defaults;

    public ActionButtonRestart(boolean selected, Function0 onClick, Integer icon, String text, Integer trailingIcon, boolean enabled,
            boolean highlighted, boolean expanded, Function0 onExpandToggle, int changedFlags, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.text = text;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.expanded = expanded;
        this.onExpandToggle = onExpandToggle;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        HomeScreens.ActionButton(this.selected, this.onClick, this.icon, this.text, this.trailingIcon, this.enabled, this.highlighted, this.expanded,
                this.onExpandToggle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
