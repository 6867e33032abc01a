package app.ui.vpn;

import app.ui.BannerKt;
import app.ui.SubscriptionScreensKt;

public final class ParamActionCallback implements W6.e_2 {
    public final int caseIndex;
    public final Object label;
    public final boolean enabled;
    public final Object target;
    public final W6.a_2 action;

    /**
     * flags is not stored. caseIndex 0 makes h call PromocodeField.
     */
    public ParamActionCallback(String label, boolean enabled, W6.c_2 target, W6.a_2 action, int flags) {
        this.caseIndex = 0;
        this.label = label;
        this.enabled = enabled;
        this.target = target;
        this.action = action;
    }

    /**
     * In this form the label field holds the modifier. caseIndex 1 makes h call Banner.
     */
    public ParamActionCallback(boolean enabled, I0.p_2 modifier, W6.a_2 action, N0.t_2 target, int flags) {
        this.caseIndex = 1;
        this.enabled = enabled;
        this.label = modifier;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        w0.o_2 composer = (w0.o_2) obj;
        Integer changedFlags = (Integer) changed;
        switch (this.caseIndex) {
            case 0:
                changedFlags.getClass();
                SubscriptionScreensKt.PromocodeField((String) this.label, this.enabled, (W6.c_2) this.target, this.action, composer, w0.b_2.A(1));
                return I6.B_2.a;
            default:
                changedFlags.getClass();
                // The banner call always passes 3073 through A() and the promocode call passes 1,
                // whatever changed or the constructor flags hold.
                BannerKt.Banner(this.enabled, (I0.p_2) this.label, this.action, (N0.t_2) this.target, composer, w0.b_2.A(3073));
                return I6.B_2.a;
        }
    }
}
