/*
 * Renders a payment screen with the captured NavHostController and ScanStateHistoryViewModel when
 * invoked with a Composer. caseIndex 0 calls SubscriptionScreensKt.PaymentNavHost and any other
 * value calls ScreenComposables.PaymentRouter.
 */
package app.ui.vpn;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.ScreenComposables;
import app.ui.SubscriptionScreensKt;

import app.vpn.ui.ScanStateHistoryViewModel;

public final class SettingsCallback implements Function2 {
    public final int caseIndex;
    public final NavHostController navigator;
    public final ScanStateHistoryViewModel viewModel;

    public SettingsCallback(NavHostController navigator, ScanStateHistoryViewModel viewModel, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        // Both fields are passed unchanged to whichever composable runs, so both branches share
        // one navigator and one view model.
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // The Integer argument is only checked for null and type. Both branches pass
        // updateChangedFlags(1) instead of it.
        switch (this.caseIndex) {
            case 0:
                SubscriptionScreensKt.PaymentNavHost(this.navigator, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ScreenComposables.PaymentRouter(this.navigator, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
