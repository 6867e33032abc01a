/*
 * Wraps a one-argument callback and a BillingPeriod as a no-argument function: invoke passes the
 * stored period to the callback and returns Unit. Both switch branches run the same call, so the
 * variant value does not change the result.
 */
package app.ui.vpn;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.vpn.model.BillingPeriod;

public final class ActionRunner2 implements Function0 {
    public final int variant;
    public final Function1 $callback;
    public final BillingPeriod $option;

    public ActionRunner2(Function1 callback, BillingPeriod option, int variant) {
        this.variant = variant;
        this.$callback = callback;
        this.$option = option;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    $callback.invoke($option);
                    return Unit.INSTANCE;
                }
            default:
                {
                    $callback.invoke($option);
                    return Unit.INSTANCE;
                }
        }
    }
}
