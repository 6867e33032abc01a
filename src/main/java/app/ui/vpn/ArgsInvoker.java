/*
 * Calls SubscriptionScreensKt.CenteredBox with the captured flag and ints whenever it is invoked
 * with a Composer and an Integer.
 */
package app.ui.vpn;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.SubscriptionScreensKt;

public final class ArgsInvoker implements Function2 {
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
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // The Integer argument is only checked for null and type. secondValue gets its lowest bit
        // set before updateChangedFlags, so 4 becomes 5 and 5 stays 5.
        SubscriptionScreensKt.CenteredBox(this.flag, this.firstValue, composer, RecomposeScopeImplKt.updateChangedFlags(this.secondValue | 1), this.thirdValue);
        return Unit.INSTANCE;
    }
}
