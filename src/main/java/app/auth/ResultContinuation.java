/*
 * A continuation for VpnController.checkConnectionImpl that re-enters the method on resume with a
 * null first argument and zero. When the call completes without suspending, it passes the raw
 * value through ResultFacade.box.
 */
package app.auth;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final VpnController owner;

    public ResultContinuation(VpnController vpnController, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = vpnController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objCheckConnectionImpl = this.owner.checkConnectionImpl(null, 0, this);
        // The suspension marker must go back unboxed so the caller sees that the call suspended.
        if (objCheckConnectionImpl == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objCheckConnectionImpl;
        }
        return app.facade.ResultFacade.box(objCheckConnectionImpl);
    }
}
