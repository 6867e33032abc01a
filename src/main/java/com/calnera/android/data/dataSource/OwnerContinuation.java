/*
 * Keeps the result, label and owning AuthDataSource for a suspended sendDeviceToken call. On
 * resumption, invokeSuspend records the result and calls sendDeviceToken again, passing itself as
 * the continuation.
 */
package com.calnera.android.data.dataSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for AuthDataSource.sendDeviceToken
public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthDataSource owner;

    public OwnerContinuation(AuthDataSource authDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the lower bits of label unchanged and flags this object as
        // a resumed continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendDeviceToken(null, null, this);
    }
}
