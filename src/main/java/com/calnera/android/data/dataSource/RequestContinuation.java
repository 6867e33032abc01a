/*
 * Holds the state of BillingRepository.processPurchase across a suspension: the label, two saved
 * locals and the last result.
 */
package com.calnera.android.data.dataSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final BillingRepository this$0;

    public RequestContinuation(BillingRepository billingRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = billingRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells processPurchase that it is resuming through this
        // continuation, not starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters processPurchase, which continues from the state saved in this object.
        return this.this$0.processPurchase(null, this);
    }
}
