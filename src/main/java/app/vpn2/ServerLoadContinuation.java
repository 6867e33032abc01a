package app.vpn2;

import app.endpoints.Endpoint;
import app.locks.AsyncLock;
import app.net.HttpHandle;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the locals of updateEndpoints across suspensions in the L$ fields, and its resume point in
 * label.
 */
public final class ServerLoadContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public HttpHandle L$3;
    public ArrayList L$4;
    public Endpoint L$5;
    public EndpointTarget L$6;
    public AsyncLock L$7;
    public List L$8;
    public Object result;
    public int label;
    public final EndpointManager this$0;

    public ServerLoadContinuation(EndpointManager endpointManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = endpointManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result = obj;
        // Stores the result, sets the sign bit of label, and re-enters updateEndpoints with this
        // same frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateEndpoints(this);
    }
}
