/*
 * Keeps the suspension state for FailoverCall.updateEndpoints. Its fields hold values that must
 * survive across suspension points, and label records where to resume. Each resume stores the
 * incoming result and hands this same object back to updateEndpoints.
 */
package app.vpn2;

import app.vpn.model.ApiEndpoint;
import kotlinx.coroutines.sync.Mutex;
import okhttp3.Call;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ServerLoadContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Call L$3;
    public ArrayList L$4;
    public ApiEndpoint L$5;
    public EndpointTarget L$6;
    public Mutex L$7;
    public List L$8;
    public Object result;
    public int label;
    public final FailoverCall this$0;

    public ServerLoadContinuation(FailoverCall failoverCall, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = failoverCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption before control returns to
        // updateEndpoints with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateEndpoints(this);
    }
}
