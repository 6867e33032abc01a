/*
 * Keeps the state of a suspended InvoiceSupport.refreshInvoiceStatus call, with fields for a
 * SettingsDao and a SettingsEntity; invokeSuspend stores the resumed result, sets the sign bit of
 * label and calls refreshInvoiceStatus again with null arguments and itself.
 */
package com.calnera.android.data.dataSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatefulContinuation extends ContinuationImpl {
    public SettingsDao settingsDao;
    public SettingsEntity settingsEntity;
    public int label;
    public Object result;


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed
        this.label |= Integer.MIN_VALUE;
        return InvoiceSupport.refreshInvoiceStatus(null, null, this);
    }

    public StatefulContinuation(Continuation continuation) {
        super(continuation);
    }
}
