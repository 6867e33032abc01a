package app.ui.vpn;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.theme.AppTheme;

import app.coroutines.E2_2;
import app.coroutines.S2_2;
import app.coroutines.T2_2;

import s1.T_2;

// Card content showing a "-N%" discount label.
public final class DiscountLabelContent implements Function3 {
    /**
     * Kind 0 uses the app label typography with 6 by 2 padding. Every other kind reads the style
     * from the composer's T2_2.a local and pads 8 by 4.
     */
    public final int kind;
    public final Integer discount;

    public DiscountLabelContent(int kind, Integer discount) {
        this.kind = kind;
        // No null check is made: a null discount is concatenated as text and shows "-null%".
        this.discount = discount;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                d0.u_2 cardScope = (d0.u_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Drawing is skipped only when the 0x11 bits of changed equal 16 and composer.z()
                // is true. Any other value redraws.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // For example, discount 25 gives "-25%" and discount 0 gives "-0%".
                    String text = "-" + discount + "%";
                    long color = P0.q_2.c;
                    T_2 style = AppTheme.typography.label;
                    w1.w_2 weight = w1.w_2.g0;
                    E2_2.b(text, androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 6, 2), color, 0L, weight, 0L, null, 0L, 0,
                            false, 0, 0, style, composer, 1573296, 0, 131000);
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.u_2 cardScope = (d0.u_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    String text = "-" + discount + "%";
                    long color = P0.q_2.c;
                    T_2 style = ((S2_2) composer.k(T2_2.a)).j_2;
                    w1.w_2 weight = w1.w_2.g0;
                    E2_2.b(text, androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 8, 4), color, 0L, weight, 0L, null, 0L, 0,
                            false, 0, 0, style, composer, 1573296, 0, 131000);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
