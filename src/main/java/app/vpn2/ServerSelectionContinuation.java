/*
 * Keeps the resume state for FailoverCall.runSelection. On each resume it stores the incoming
 * result, sets the sign bit of label and re-enters runSelection with itself as the continuation.
 */
package app.vpn2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.IOException;

public final class ServerSelectionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FailoverCall this$0;

    public ServerSelectionContinuation(FailoverCall failoverCall, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = failoverCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FailoverCall.runSelection(this.this$0, this);
    }
}
