/*
 * Keeps the result, label and owning IconFiltersService for a suspended emit call. When resumed,
 * it calls emit again and passes itself as the continuation.
 */
package com.calnera.android.data.dataSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.auth.IconFiltersService;

// Suspension state for IconFiltersService.emit
public final class ServiceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IconFiltersService owner;

    public ServiceContinuation(IconFiltersService iconFiltersService, Continuation continuation) {
        super(continuation);
        this.owner = iconFiltersService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, which marks this object as a resumed
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
