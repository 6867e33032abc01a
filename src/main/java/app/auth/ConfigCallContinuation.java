/*
 * Holds the suspended state of ClientGateway.exchange: L$0 to L$2 keep locals alive across a
 * suspension, and resuming re-enters exchange with this frame, boxing any finished result through
 * ResultFacade.
 */
package app.auth;

import com.calnera.android.data.dataSource.PreferencesManager;

public final class ConfigCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public PreferencesManager L$2;
    public Object result;
    public int label;
    public final ClientGateway this$0;

    public ConfigCallContinuation(ClientGateway clientGateway, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = clientGateway;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the re-entered call that this frame is a resumption,
        // so it continues from its saved state instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        Object exchange = this.this$0.exchange(null, null, this);
        // A COROUTINE_SUSPENDED marker passes through unboxed so the caller keeps waiting.
        return exchange == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? exchange : app.facade.ResultFacade.box(exchange);
    }
}
