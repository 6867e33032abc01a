package com.calnera.android.data.dataSource;

import app.auth.IconFiltersService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IconFiltersService repository;

    public SuspendContinuation(IconFiltersService iconFiltersService, Continuation continuation) {
        super(continuation);
        this.repository = iconFiltersService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit before re-entering emit, so a label of 1 becomes -2147483647
        // (0x80000001).
        this.label |= Integer.MIN_VALUE;
        // Passes this continuation back into emit with a null first argument, while result holds
        // the value it was resumed with.
        return this.repository.emit(null, this);
    }
}
