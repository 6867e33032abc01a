/*
 * Calls SubscriptionScreensKt.PriceLabel with the captured text and amounts each time it is
 * invoked with a Composer and an Integer.
 */
package app.ui.vpn;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.SubscriptionScreensKt;

public final class DoubleArgsInvoker implements Function2 {
    public final String text;
    public final double amount;
    public final Double optionalAmount;
    public final Integer count;

    public DoubleArgsInvoker(String text, double amount, Double optionalAmount, Integer count, int flags) {
        this.text = text;
        this.amount = amount;
        this.optionalAmount = optionalAmount;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // optionalAmount and count are boxed and are passed on as captured, null included. The
        // flags come from the constant 1, not from the Integer argument.
        SubscriptionScreensKt.PriceLabel(this.text, this.amount, this.optionalAmount, this.count, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
