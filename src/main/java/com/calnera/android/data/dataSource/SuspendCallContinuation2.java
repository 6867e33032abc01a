package com.calnera.android.data.dataSource;

public final class SuspendCallContinuation2 extends O6.c_2 {
    public int label;
    public Object result;


    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // flag the call as resumed
        this.label |= Integer.MIN_VALUE;
        return InvoiceSupport.loadInvoices(null, this);
    }

    public SuspendCallContinuation2(M6.c_2 continuation) {
        super(continuation);
    }
}
