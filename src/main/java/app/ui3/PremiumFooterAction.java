package app.ui3;

import app.ui.PremiumControls;

public final class PremiumFooterAction implements W6.e_2 {
    public final W6.a_2 onClick;
    public final boolean enabled;
    public final E0.f_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public PremiumFooterAction(W6.a_2 onClick, boolean enabled, E0.f_2 content, int changedFlags, int defaultFlags) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Low bit 1 is OR'd into changedFlags before w0.b_2.A, and defaultFlags is passed
        // unchanged. A changedArg that is not a non-null Integer throws.
        PremiumControls.PremiumFooter(this.onClick, this.enabled, this.content, composer, w0.b_2.A(this.changedFlags | 1), this.defaultFlags);
        return I6.B_2.a;
    }
}
