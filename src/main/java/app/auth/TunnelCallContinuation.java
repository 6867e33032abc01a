package app.auth;

import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The suspend frame of kotlinx.coroutines.channels awaitClose (ProduceKt$awaitClose$1), which R8
 * copied into the app: L$0 keeps the ProducerScope, and resuming re-enters awaitClose.
 */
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
