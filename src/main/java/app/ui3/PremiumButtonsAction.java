package app.ui3;

import app.ui.PremiumControls;

/**
 * Forwards its stored values to PremiumControls.PremiumButtons. The constructor drops changed, so
 * h always passes w0.b_2.A(1), while defaultFlags goes through as given.
 */
public final class PremiumButtonsAction implements W6.e_2 {
    public final boolean isPremium;
    public final boolean isTrial;
    public final boolean isLoading;
    public final W6.a_2 onBuy;
    public final W6.a_2 onRestore;
    public final W6.a_2 onDismiss;
    public final int defaultFlags;

    public PremiumButtonsAction(boolean isPremium, boolean isTrial, boolean isLoading, W6.a_2 onBuy, W6.a_2 onRestore, W6.a_2 onDismiss, int changed, int defaultFlags) {
        this.isPremium = isPremium;
        this.isTrial = isTrial;
        this.isLoading = isLoading;
        this.onBuy = onBuy;
        this.onRestore = onRestore;
        this.onDismiss = onDismiss;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        PremiumControls.PremiumButtons(this.isPremium, this.isTrial, this.isLoading, this.onBuy, this.onRestore, this.onDismiss, composer, w0.b_2.A(1), this.defaultFlags);
        return I6.B_2.a;
    }
}
