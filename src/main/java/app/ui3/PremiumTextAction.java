package app.ui3;

import app.ui.BannerCard;

public final class PremiumTextAction implements W6.e_2 {
    public final boolean enabled;
    public final String text;
    public final W6.a_2 onClick;
    public final W6.a_2 onDismiss;
    public final I0.p_2 modifier;
    public final N0.t_2 textStyle;

    public PremiumTextAction(boolean enabled, String text, W6.a_2 onClick, W6.a_2 onDismiss, I0.p_2 modifier, N0.t_2 textStyle, int changed) {
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.textStyle = textStyle;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The constructor drops changed, so Banner always receives the fixed w0.b_2.A(1572865).
        // changedArg is only cast-checked as a non-null Integer.
        BannerCard.Banner(this.enabled, this.text, this.onClick, this.onDismiss, this.modifier, this.textStyle, composer, w0.b_2.A(1572865));
        return I6.B_2.a;
    }
}
