/*
 * Zero-argument callback that passes the inverse of its captured flag to a one-argument action, so
 * negated=true sends false. Both $id values run this same body and return Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NegatedBoolAction implements Function0 {
    public final int $id;
    public final Function1 action;
    public final boolean negated;

    public NegatedBoolAction(Function1 function1, boolean z, int i) {
        this.$id = i;
        this.action = function1;
        this.negated = z;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return invoke$lambda$0(this.action, this.negated);
            default:
                return invoke$lambda$0(this.action, this.negated);
        }
    }

    private static Unit invoke$lambda$0(Function1 function1, boolean z) {
        function1.invoke(Boolean.valueOf(!z));
        return Unit.INSTANCE;
    }
}
