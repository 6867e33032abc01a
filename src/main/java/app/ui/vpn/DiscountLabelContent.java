/*
 * Draws a bold white label inside a Card that reads a minus sign, the discount and a percent sign.
 * For example, a discount of 20 gives "-20%". Both kinds share the skip check and the text, and
 * differ only in text style and padding. A null discount prints "-null%", because Java string
 * concatenation turns null into that word.
 */
package app.ui.vpn;


import graphics.ColorValue;

import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import app.coroutines.SettingsTextKt;
import app.layout.placement.PaddingModifiers;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.theme.AppTheme;

import androidx.compose.material3.Typography;

import androidx.compose.ui.text.TextStyle;

// Card content showing a "-N%" discount label.
public final class DiscountLabelContent implements Function3 {
    /**
     * Kind 0 uses the app label typography with 6 by 2 padding. Every other kind reads the style
     * from the composer's TypographyKt.getLocalTypography() local and pads 8 by 4.
     */
    public final int kind;
    /**
     * Boxed rather than primitive, so it may be null. It is concatenated into the label as it is.
     */
    public final Integer discount;

    public DiscountLabelContent(int kind, Integer discount) {
        this.kind = kind;
        this.discount = discount;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Drawing is skipped only when the 0x11 bits of changed equal 16 and composer.getSkipping()
                // is true. Any other value redraws.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For a discount of 35 this builds "-35%". No rounding or sign handling is
                    // done, so a negative value such as -5 gives "--5%".
                    String text = "-" + discount + "%";
                    long color = ColorValue.White;
                    TextStyle style = AppTheme.typography.getLabelMedium();
                    FontWeight weight = FontWeight.Companion.getBold();
                    // Uses the tighter 6 and 2 padding with the app's fixed labelMedium style.
                    SettingsTextKt.Text(text, PaddingModifiers.padding(Modifier.Companion, 6, 2), color, 0L, weight, 0L, null, 0L, 0,
                            false, 0, 0, style, composer, 1573296, 0, 131000);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = "-" + discount + "%";
                    long color = ColorValue.White;
                    // The style is read from the Typography provided in the current composition,
                    // so a surrounding theme can change it. Kind 0 always uses the app's own
                    // typography.
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    FontWeight weight = FontWeight.Companion.getBold();
                    SettingsTextKt.Text(text, PaddingModifiers.padding(Modifier.Companion, 8, 4), color, 0L, weight, 0L, null, 0L, 0,
                            false, 0, 0, style, composer, 1573296, 0, 131000);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
