/*
 * Continuation for VpnViewModel.toggleVpnState. On resume it stores the result, sets the sign bit
 * of label, and calls toggleVpnState again with itself so the method can continue.
 */
package app.vpn.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServersStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final VpnViewModel this$0;

    public ServersStateContinuation(VpnViewModel sessionViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.toggleVpnState(this);
    }
}
