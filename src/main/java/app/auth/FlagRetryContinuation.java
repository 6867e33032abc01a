/*
 * Second resumption frame for FileStateCollector.collect; it stores the resumed value and
 * re-enters collect exactly as FlagCallContinuation does.
 */
package app.auth;

public final class FlagRetryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final FileStateCollector this$0;

    public FlagRetryContinuation(FileStateCollector flagCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = flagCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes false and this frame; whatever collect returns, including the suspended marker,
        // goes back unchanged.
        return this.this$0.collect(false, this);
    }
}
