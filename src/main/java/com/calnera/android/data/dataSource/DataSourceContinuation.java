/*
 * Records a suspended IconFiltersService.emit call: invokeSuspend stores the resumed result, sets
 * the sign bit of label, and calls filtersService.emit again with null and this continuation.
 */
package com.calnera.android.data.dataSource;

import app.auth.IconFiltersService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataSourceContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final IconFiltersService filtersService;

    public DataSourceContinuation(IconFiltersService filtersService, Continuation continuation) {
        super(continuation);
        this.filtersService = filtersService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.filtersService.emit(null, this);
    }
}
