package app.auth;

public final class TunnelCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public k7.r_2 L$0;
    public Object result;
    public int label;

    public TunnelCallContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // produce is static, so no outer instance is kept; both leading arguments are null.
        return TunnelFlows.produce(null, null, this);
    }
}
