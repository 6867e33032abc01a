package com.calnera.android.data.dataSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for AuthDataSource.updateEmail: label holds the resume point and result the value
 * delivered when the suspended step completes.
 */
public final class UpdateEmailContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthDataSource this$0;

    public UpdateEmailContinuation(AuthDataSource authDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call so the data source continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateEmail(null, null, this);
    }
}
