/*
 * Captures the arguments of one PremiumControls.PremiumButtons call and replays them each time
 * invoke is called with a Composer and an Integer, returning kotlin.Unit.INSTANCE.
 */
package app.ui3;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.PremiumControls;

/**
 * Forwards its stored values to PremiumControls.PremiumButtons. The constructor drops changed, so
 * h always passes RecomposeScopeImplKt.updateChangedFlags(1), while defaultFlags goes through as given.
 */
public final class PremiumButtonsAction implements Function2 {
    /**
     * Forwarded as the first argument of PremiumButtons; the three booleans keep their constructor
     * order.
     */
    public final boolean isPremium;
    public final boolean isTrial;
    public final boolean isLoading;
    public final Function0 onBuy;
    public final Function0 onRestore;
    public final Function0 onDismiss;
    public final int defaultFlags;

    public PremiumButtonsAction(boolean isPremium, boolean isTrial, boolean isLoading, Function0 onBuy, Function0 onRestore, Function0 onDismiss, int changed, int defaultFlags) {
        this.isPremium = isPremium;
        this.isTrial = isTrial;
        this.isLoading = isLoading;
        this.onBuy = onBuy;
        this.onRestore = onRestore;
        this.onDismiss = onDismiss;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A non-Composer argument fails here with a ClassCastException before anything is drawn.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast to Integer and null-checked; its value never reaches
        // PremiumButtons.
        PremiumControls.PremiumButtons(this.isPremium, this.isTrial, this.isLoading, this.onBuy, this.onRestore, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
