/*
 * A no-argument callback that passes its ServerItem to onDismiss on each call unless dismissed was
 * true when it was built, in which case it does nothing; both paths return Unit.
 */
package app.ui4;

import app.vpn.ui.ServerItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAction implements Function0 {
    public final boolean dismissed;
    public final ServerItem item;
    public final Function1 onDismiss;

    public DismissAction(boolean dismissed, Function1 onDismiss, ServerItem item) {
        this.dismissed = dismissed;
        this.onDismiss = onDismiss;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (dismissed) {
            return Unit.INSTANCE;
        }
        onDismiss.invoke(item);
        return Unit.INSTANCE;
    }
}
