/*
 * Suspend frame for BillingRepositoryImpl.placeOrder, keeping six slots of locals (among them two
 * Strings, a repository reference and a ResponseChecker) alive between suspensions.
 */
package app.auth;

import com.calnera.android.data.dataSource.ResponseChecker;

public final class FourArgCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public String L$2;
    public BillingRepositoryImpl L$3;
    public String L$4;
    public ResponseChecker L$5;
    public Object result;
    public int label;
    public final BillingRepositoryImpl this$0;

    public FourArgCallContinuation(BillingRepositoryImpl billingRepositoryImpl, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = billingRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming re-enters placeOrder with null for all three leading arguments and this frame
        // as the continuation.
        Object placeOrder = this.this$0.placeOrder(null, null, null, this);
        // Finished results are wrapped by ResultFacade.box; the suspended marker is not.
        return placeOrder == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? placeOrder : app.facade.ResultFacade.box(placeOrder);
    }
}
