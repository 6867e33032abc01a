package app.ui.vpn;

import app.ui.QrScreens;
import app.ui.ScreenComposables;
import app.ui.SubscriptionScreensKt;

public final class DualActionCallback implements W6.e_2 {
    public final int caseIndex;
    public final String key;
    public final W6.a_2 onPrimary;
    public final W6.a_2 onSecondary;

    /**
     * flags is not stored. caseIndex 0 shows TrialAnimation, 1 shows showMessage, and any other
     * value shows TrialScreen.
     */
    public DualActionCallback(String key, W6.a_2 onPrimary, W6.a_2 onSecondary, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.key = key;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) changed).getClass();
        switch (this.caseIndex) {
            case 0:
                // Every branch passes the key and both actions in the same order, with a fixed 1
                // through A().
                SubscriptionScreensKt.TrialAnimation(this.key, this.onPrimary, this.onSecondary, composer, w0.b_2.A(1));
                return I6.B_2.a;
            case 1:
                QrScreens.showMessage(this.key, this.onPrimary, this.onSecondary, composer, w0.b_2.A(1));
                return I6.B_2.a;
            default:
                ScreenComposables.TrialScreen(this.key, this.onPrimary, this.onSecondary, composer, w0.b_2.A(1));
                return I6.B_2.a;
        }
    }
}
