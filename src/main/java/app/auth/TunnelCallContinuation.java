package app.auth;

import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class TunnelCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ProducerScope L$0;
    public Object result;
    public int label;

    public TunnelCallContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // awaitClose is static, so no outer instance is kept; both leading arguments are null.
        return ProduceKt.awaitClose(null, null, this);
    }
}
