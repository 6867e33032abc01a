/*
 * Forwards one key and two callbacks to one of three composables chosen by caseIndex. Index 0
 * calls TrialAnimation, 1 calls QrScreens.showMessage and any other value calls
 * ScreenComposables.TrialScreen, all with the same argument order.
 */
package app.ui.vpn;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.QrScreens;
import app.ui.ScreenComposables;
import app.ui.SubscriptionScreensKt;

public final class DualActionCallback implements Function2 {
    public final int caseIndex;
    public final String key;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public DualActionCallback(String key, Function0 onPrimary, Function0 onSecondary, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.key = key;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // The Integer argument is only checked for null and type, and a null throws
        // NullPointerException before any composable runs. Every branch passes
        // updateChangedFlags(1) instead, so the flags never depend on that argument.
        switch (this.caseIndex) {
            case 0:
                SubscriptionScreensKt.TrialAnimation(this.key, this.onPrimary, this.onSecondary, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                QrScreens.showMessage(this.key, this.onPrimary, this.onSecondary, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ScreenComposables.TrialScreen(this.key, this.onPrimary, this.onSecondary, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
