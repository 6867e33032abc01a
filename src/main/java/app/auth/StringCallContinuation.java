/*
 * Resumption frame for BillingRepositoryImpl.fetchByToken; L$0 keeps a String local alive across
 * the suspension.
 */
package app.auth;

public final class StringCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final BillingRepositoryImpl this$0;

    public StringCallContinuation(BillingRepositoryImpl billingRepositoryImpl, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = billingRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // fetchByToken is re-entered with a null argument, and its result goes back unboxed,
        // without ResultFacade.
        return this.this$0.fetchByToken(null, this);
    }
}
