package app.ui3;

import app.navigation.NavHostContent;
import app.ui.ActionCardKt;

/**
 * Kind 0 forwards to ActionCardKt.ActionCard and every other kind to
 * NavHostContent.NavHostContentBlock. Both receive the same four fields and the fixed
 * w0.b_2.A(385); changed is not kept.
 */
public final class PremiumLabelAction implements W6.e_2 {
    public final int kind;
    public final String label;
    public final W6.a_2 icon;
    public final boolean enabled;
    public final I0.p_2 modifier;

    public PremiumLabelAction(String label, W6.a_2 icon, boolean enabled, I0.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                ActionCardKt.ActionCard(this.label, this.icon, this.enabled, this.modifier, composer, w0.b_2.A(385));
                return I6.B_2.a;
            default:
                w0.o_2 composer2 = (w0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                NavHostContent.NavHostContentBlock(this.label, this.icon, this.enabled, this.modifier, composer2, w0.b_2.A(385));
                return I6.B_2.a;
        }
    }
}
