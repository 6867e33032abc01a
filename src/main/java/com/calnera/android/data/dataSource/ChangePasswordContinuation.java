package com.calnera.android.data.dataSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for AuthDataSource.changePassword: label holds the resume point and result the
 * value delivered when the suspended step completes.
 */
public final class ChangePasswordContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthDataSource this$0;

    public ChangePasswordContinuation(AuthDataSource authDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call so the data source continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.changePassword(null, null, null, this);
    }
}
