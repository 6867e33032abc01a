package app.billing;

import app.auth.IconFiltersService;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final IconFiltersService owner;
    public Object result;
    public int label;

    public ResultContinuation(IconFiltersService service, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = service;
    }

    /**
     * Records the outcome of the last suspending call and re-enters the suspended call.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the lower bits. The result is stored before c is
        // entered again with this continuation.
        label |= 0x80000000;
        return owner.emit(null, this);
    }

}
