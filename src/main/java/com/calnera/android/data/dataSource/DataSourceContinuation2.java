/*
 * Stores the resumed result of requestPasswordReset and re-enters that suspend function with
 * itself as the continuation, so the call can pick up from the stored label.
 */
package com.calnera.android.data.dataSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataSourceContinuation2 extends ContinuationImpl {
    public final AuthDataSource dataSource;
    public int label;
    public Object result;

    public DataSourceContinuation2(AuthDataSource authDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.dataSource = authDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption, following Kotlin's continuation
        // convention.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.requestPasswordReset(null, this);
    }
}
