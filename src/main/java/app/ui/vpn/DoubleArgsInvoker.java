package app.ui.vpn;

import app.ui.SubscriptionScreensKt;

public final class DoubleArgsInvoker implements W6.e_2 {
    public final String text;
    public final double amount;
    public final Double optionalAmount;
    public final Integer count;

    /**
     * flags is not kept. Only the four values are forwarded to PriceLabel.
     */
    public DoubleArgsInvoker(String text, double amount, Double optionalAmount, Integer count, int flags) {
        this.text = text;
        this.amount = amount;
        this.optionalAmount = optionalAmount;
        this.count = count;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) changed).getClass();
        // 1 is always passed through A(). changed is only unboxed, which throws on null.
        SubscriptionScreensKt.PriceLabel(this.text, this.amount, this.optionalAmount, this.count, composer, w0.b_2.A(1));
        return I6.B_2.a;
    }
}
