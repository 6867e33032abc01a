/*
 * Replays one of two composable calls using arguments captured at construction. The kind 0
 * constructor stores the inputs of PremiumCards.PremiumOptionCard: a click handler, painter,
 * enabled flag, title, modifier companion, label and detail. The kind 1 constructor stores the
 * inputs of ActionButton.TextButton: a click handler, modifier, enabled flag, shape, colors,
 * padding and content. The shared Object fields change meaning with kind, and invoke casts them
 * back by kind. Both branches forward the stored changed flags with bit 1 set, plus the stored
 * defaults.
 */
package app.ui3;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import app.ui.PremiumCards;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.graphics.Shape;
import app.coroutines.ActionButton;

public final class PremiumDialogAction implements Function2 {
    public final int kind;
    public final Function0 onClick;
    /**
     * Painter for kind 0 and Modifier for kind 1.
     */
    public final Object item;
    public final boolean enabled;
    /**
     * A title String for kind 0 and a Shape for kind 1.
     */
    public final Object title;
    /**
     * A label String for kind 0 and ButtonColors for kind 1.
     */
    public final Object label;
    /**
     * A detail String for kind 0 and PaddingValues for kind 1.
     */
    public final Object detail;
    /**
     * Modifier.Companion for kind 0 and the Function3 button content for kind 1.
     */
    public final Object icon;
    /**
     * The caller's changed flags; each branch ORs in 1 before passing them through
     * updateChangedFlags.
     */
    public final int changed;
    public final int defaults;

    /**
     * Sets kind 1, so h hands these values to H1_2.m, with icon as the Function3.
     */
    public PremiumDialogAction(Function0 onClick, Modifier item, boolean enabled, Shape title, ButtonColors label, PaddingValues detail, Function3 icon, int changed, int defaults) {
        this.kind = 1;
        this.onClick = onClick;
        this.item = item;
        this.enabled = enabled;
        this.title = title;
        this.label = label;
        this.detail = detail;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * For kind 0 the Modifier.Companion is stored in icon, while label and detail keep the two
     * trailing strings.
     */
    public PremiumDialogAction(Function0 onClick, Painter item, boolean enabled, String title, Modifier.Companion icon, String label, String detail, int changed, int defaults) {
        this.kind = 0;
        this.onClick = onClick;
        this.item = item;
        this.enabled = enabled;
        this.title = title;
        this.icon = icon;
        this.label = label;
        this.detail = detail;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind other than 0 takes the TextButton branch.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Low bit 1 is OR'd into the stored changed flags before updateChangedFlags. changedArg
                    // must be a non-null Integer, or the cast throws.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    String detail = (String) this.detail;
                    int defaults = this.defaults;
                    PremiumCards.PremiumOptionCard(this.onClick, (Painter) this.item, this.enabled, (String) this.title, (Modifier.Companion) this.icon, (String) this.label, detail, composer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    Function3 icon = (Function3) this.icon;
                    int defaults = this.defaults;
                    ActionButton.TextButton(this.onClick, (Modifier) this.item, this.enabled, (Shape) this.title, (ButtonColors) this.label, (PaddingValues) this.detail, icon, composer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
