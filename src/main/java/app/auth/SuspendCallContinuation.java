/*
 * Resumption frame for BillingRepositoryImpl.loadState, which takes only the continuation;
 * resuming re-enters loadState and boxes any finished result through ResultFacade.
 */
package app.auth;

public final class SuspendCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * Holds a repository reference saved across the suspension, kept apart from the this$0 owner.
     */
    public BillingRepositoryImpl L$0;
    public Object result;
    public int label;
    public final BillingRepositoryImpl this$0;

    public SuspendCallContinuation(BillingRepositoryImpl billingRepositoryImpl, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = billingRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object state = this.this$0.loadState(this);
        // The suspended marker is returned as is, so the caller keeps waiting instead of receiving
        // a boxed value.
        return state == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? state : app.facade.ResultFacade.box(state);
    }
}
