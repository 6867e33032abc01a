/*
 * Keeps the state of a suspended InvoiceSupport.loadInvoices call; invokeSuspend stores the
 * resumed result, sets the sign bit of label and re-enters loadInvoices with null and itself.
 */
package com.calnera.android.data.dataSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed
        this.label |= Integer.MIN_VALUE;
        return InvoiceSupport.loadInvoices(null, this);
    }

    public SuspendCallContinuation2(Continuation continuation) {
        super(continuation);
    }
}
