/*
 * Resumption frame for ClientGateway.getConf; resuming re-enters getConf with itself and boxes any
 * finished result through ResultFacade.
 */
package app.auth;

public final class GatewayDirectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ClientGateway this$0;

    public GatewayDirectContinuation(ClientGateway clientGateway, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = clientGateway;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // getConf is re-entered with a null first argument; this frame has no local slots of its
        // own.
        Object conf = this.this$0.getConf(null, this);
        return conf == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? conf : app.facade.ResultFacade.box(conf);
    }
}
