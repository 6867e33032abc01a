/*
 * Resumption frame for BillingRepositoryImpl.verifyReceipt: it stores the resumed value in result,
 * flags label and re-enters verifyReceipt with itself.
 */
package app.auth;

public final class EnableCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final BillingRepositoryImpl this$0;

    public EnableCallContinuation(BillingRepositoryImpl billingRepositoryImpl, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = billingRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The outcome, suspended marker or not, is returned as is, without ResultFacade boxing.
        return this.this$0.verifyReceipt(this);
    }
}
