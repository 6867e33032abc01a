package app.vpn;

import app.vpn.model.Server;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspension state of VpnStateCollector.emit. L$0 keeps the Server across a
 * suspension point.
 */
public final class ServiceSuspendContinuation extends ContinuationImpl {
    public Server L$0;
    public Object result;
    public int resultState;
    public final VpnStateCollector this$0;

    public ServiceSuspendContinuation(VpnStateCollector vpnStateCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = vpnStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags this call as a resume rather than a fresh call. It then
        // re-enters emit with this object.
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
