/*
 * Calls ScreenComposables.PriceLabel with five values captured at construction, taking the
 * composer from its caller. The typed invoke ignores the changed value it is given and passes the
 * result of updateChangedFlags(1) instead.
 */
package app.ui4;

import app.ui.ScreenComposables;

public final class StatusTextContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final double amount;
    public final Double discount;
    public final Integer iconRes;
    public final boolean enabled;

    public StatusTextContent(String text, double amount, Double discount, Integer iconRes, boolean enabled, int changed) {
        this.text = text;
        this.amount = amount;
        this.discount = discount;
        this.iconRes = iconRes;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the Composer and unboxes the Number, then delegates to the typed invoke.
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // the changed flags passed on are always 1
        ScreenComposables.PriceLabel(this.text, this.amount, this.discount, this.iconRes, this.enabled, composer, app.runtime.ComposeEffects.updateChangedFlags(1));
    }
}
