package app.ui.vpn;

import app.ui.ScreenComposables;
import app.ui.SubscriptionScreensKt;

import app.vpn.ui.ScanStateHistoryViewModel;

public final class SettingsCallback implements W6.e_2 {
    public final int caseIndex;
    public final F2.G_2 navigator;
    public final ScanStateHistoryViewModel viewModel;

    /**
     * flags is not stored. caseIndex 0 shows PaymentNavHost, and any other value shows
     * PaymentRouter.
     */
    public SettingsCallback(F2.G_2 navigator, ScanStateHistoryViewModel viewModel, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) changed).getClass();
        switch (this.caseIndex) {
            case 0:
                // Both branches pass a fixed 1 through A(). changed is only unboxed, which throws
                // on null.
                SubscriptionScreensKt.PaymentNavHost(this.navigator, this.viewModel, composer, w0.b_2.A(1));
                return I6.B_2.a;
            default:
                ScreenComposables.PaymentRouter(this.navigator, this.viewModel, composer, w0.b_2.A(1));
                return I6.B_2.a;
        }
    }
}
