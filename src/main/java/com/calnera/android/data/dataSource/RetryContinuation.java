package com.calnera.android.data.dataSource;

import app.auth.IconFiltersService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for IconFiltersService.emit. It holds the last result between suspensions.
 */
public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final IconFiltersService this$0;


    public RetryContinuation(IconFiltersService service, Continuation completion) {
        super(completion);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the top bit flags a resume, so emit picks up this frame instead of starting
        // anew.
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
