/*
 * A continuation for ConnectionChecker.check that, on resume, calls check again with a null first
 * argument and itself.
 */
package app.auth;

public final class TaskContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ConnectionChecker owner;

    public TaskContinuation(ConnectionChecker connectionChecker, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        this.owner = connectionChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set, so the low bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.check(null, this);
    }
}
