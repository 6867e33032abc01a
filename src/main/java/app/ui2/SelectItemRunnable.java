/*
 * Click action that passes the stored VpnItem to the stored callback. Both kinds do the same and
 * return Unit, discarding what the callback returns.
 */
package app.ui2;

import app.vpn.model.VpnItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectItemRunnable implements Function0 {
    public final int kind;
    public final Function1 handler;
    public final VpnItem item;

    /**
     * arg3 only selects a branch in invoke, and both branches are identical.
     */
    public SelectItemRunnable(Function1 callback, VpnItem selectedItem, int arg3) {
        this.kind = arg3;
        this.handler = callback;
        this.item = selectedItem;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                this.handler.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.handler.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
