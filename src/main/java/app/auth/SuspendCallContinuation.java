package app.auth;

public final class SuspendCallContinuation extends O6.c_2 {
    public BillingRepositoryImpl L$0;
    public Object result;
    public int label;
    public final BillingRepositoryImpl this$0;

    public SuspendCallContinuation(BillingRepositoryImpl billingRepositoryImpl, O6.c_2 continuation) {
        super(continuation);
        this.this$0 = billingRepositoryImpl;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower label bits, then hands this same frame back to
        // loadState.
        this.label |= Integer.MIN_VALUE;
        Object state = this.this$0.loadState(this);
        return state == N6.a_2.COROUTINE_SUSPENDED ? state : new I6.n_2(state);
    }
}
