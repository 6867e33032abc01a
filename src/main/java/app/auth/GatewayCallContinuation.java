/*
 * Resumption frame for ClientGateway.getUserData, which takes no argument besides the
 * continuation, so the frame has no local slots.
 */
package app.auth;

public final class GatewayCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ClientGateway this$0;

    public GatewayCallContinuation(ClientGateway clientGateway, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = clientGateway;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as a resumption for getUserData.
        this.label |= Integer.MIN_VALUE;
        Object userData = this.this$0.getUserData(this);
        // Only a finished result is boxed through ResultFacade; the suspended marker is returned
        // untouched.
        return userData == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? userData : app.facade.ResultFacade.box(userData);
    }
}
