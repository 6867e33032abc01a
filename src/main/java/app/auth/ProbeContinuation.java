/*
 * A continuation that holds the suspended state of VpnController.checkConnection for one owner and
 * re-enters that method with itself when resumed.
 */
package app.auth;

public final class ProbeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final VpnController owner;

    public ProbeContinuation(VpnController vpnController, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = vpnController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set, so the low bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return VpnController.checkConnection(this.owner, this);
    }
}
