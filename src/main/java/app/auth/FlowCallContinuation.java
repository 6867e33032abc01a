package app.auth;

public final class FlowCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final IconFiltersService this$0;

    public FlowCallContinuation(IconFiltersService mappingCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with a null value; its outcome goes back to the caller unchanged.
        return this.this$0.emit(null, this);
    }
}
