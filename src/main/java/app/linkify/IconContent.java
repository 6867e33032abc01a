/*
 * Draws one of two icon composables with the stored modifier. With kind 0 it calls
 * PrimaryIcon.Content, and with any other kind SecondaryIcon.Content. Each branch derives its
 * changed flags from a fixed value, 7 or 1, through updateChangedFlags. The second argument is
 * ignored apart from being unboxed, so it must still be a Number.
 */
package app.linkify;

import app.runtime.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import app.ui.PrimaryIcon;
import app.ui.SecondaryIcon;

public final class IconContent implements Function2 {
    public final Modifier modifier;
    public final int kind;

    public IconContent(Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        ((Number) p2).intValue();
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0:
                int changed = ComposeEffects.updateChangedFlags(7);
                PrimaryIcon.Content(this.modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                int changed2 = ComposeEffects.updateChangedFlags(1);
                SecondaryIcon.Content(this.modifier, composer, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
