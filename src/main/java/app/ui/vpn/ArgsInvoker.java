package app.ui.vpn;

import app.ui.SubscriptionScreensKt;

public final class ArgsInvoker implements W6.e_2 {
    public final boolean flag;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;

    public ArgsInvoker(int firstValue, int secondValue, int thirdValue, boolean flag) {
        this.flag = flag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) changed).getClass();
        // secondValue is ORed with 1 before A(). For example, 4 becomes 5 and 5 stays 5.
        // thirdValue is passed as the last argument.
        SubscriptionScreensKt.CenteredBox(this.flag, this.firstValue, composer, w0.b_2.A(this.secondValue | 1), this.thirdValue);
        return I6.B_2.a;
    }
}
