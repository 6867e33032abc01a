package app.ui4;

import app.ui.ScreenComposables;

public final class StatusTextContent implements W6.e_2 {
    public final String text;
    public final double amount;
    public final Double discount;
    public final Integer iconRes;
    public final boolean enabled;

    /**
     * The changed argument is accepted but not stored, because invoke passes its own flags.
     */
    public StatusTextContent(String text, double amount, Double discount, Integer iconRes, boolean enabled, int changed) {
        this.text = text;
        this.amount = amount;
        this.discount = discount;
        this.iconRes = iconRes;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        invoke((w0.o_2) obj, ((Number) obj2).intValue());
        return I6.B_2.a;
    }

    public final void invoke(w0.o_2 composer, int changed) {
        // the changed flags passed on are always 1
        ScreenComposables.PriceLabel(this.text, this.amount, this.discount, this.iconRes, this.enabled, composer, w0.b_2.A(1));
    }
}
