package app.auth;

public final class StringCallContinuation extends O6.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final BillingRepositoryImpl this$0;

    public StringCallContinuation(BillingRepositoryImpl billingRepositoryImpl, O6.c_2 continuation) {
        super(continuation);
        this.this$0 = billingRepositoryImpl;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchByToken with a null token; its result returns to the caller without
        // wrapping.
        return this.this$0.fetchByToken(null, this);
    }
}
