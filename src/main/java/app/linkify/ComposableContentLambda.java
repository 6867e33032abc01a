/*
 * A Function2 that stores one set of TextButton arguments. When called with a Composer and an
 * Integer, it calls TextButton.show again with those stored values and that composer, then returns
 * Unit. The Integer is cast and null-checked but its value is never used.
 */
package app.linkify;

import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.TextButton;

public final class ComposableContentLambda implements Function2 {
    public final Function0 content;
    public final boolean enabled;
    public final int flags;
    public final boolean checked;
    public final float elevation;
    public final Modifier modifier;
    public final int changed;
    public final String text;

    /**
     * The constructor takes text first but stores it in the last field. The last two ints go to
     * flags and changed, in that order, and invoke passes them to show in that order.
     */
    public ComposableContentLambda(String str, Function0 content, boolean z, boolean z2, float f, Modifier modifier, int i, int i2) {
        this.text = str;
        this.content = content;
        this.enabled = z;
        this.checked = z2;
        this.elevation = f;
        this.modifier = modifier;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set before the flags go through updateChangedFlags, so stored flags of 6
        // go in as 7. The changed field is passed through unchanged.
        int updatedFlags = ComposeEffects.updateChangedFlags(this.flags | 1);
        Modifier modifier = this.modifier;
        int changed = this.changed;
        TextButton.show(this.text, this.content, this.enabled, this.checked, this.elevation, modifier, composer, updatedFlags, changed);
        return kotlin.Unit.INSTANCE;
    }
}
