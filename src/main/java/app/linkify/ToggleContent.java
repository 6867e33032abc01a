/*
 * Calls PullToRefreshContainer.edgeContainer again with the six values captured at construction
 * and flags derived from the stored ones. The incoming second argument is unboxed but not used.
 */
package app.linkify;

import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import app.ui.PullToRefreshContainer;

public final class ToggleContent implements Function2 {
    public final boolean visible;
    public final boolean enabled;
    public final Modifier modifier;
    public final float elevation;
    public final long color;
    public final ComposableLambdaImpl content;
    public final int flags;

    public ToggleContent(boolean visible, boolean enabled, Modifier modifier, float elevation, long color, ComposableLambdaImpl content, int flags) {
        this.visible = visible;
        this.enabled = enabled;
        this.modifier = modifier;
        this.elevation = elevation;
        this.color = color;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Sets bit 0 of the stored flags before converting them. For example, flags 6 becomes 7,
        // and flags 7 stays 7.
        int changed = ComposeEffects.updateChangedFlags(this.flags | 1);
        PullToRefreshContainer.edgeContainer(this.visible, this.enabled, this.modifier, this.elevation, this.color, this.content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
