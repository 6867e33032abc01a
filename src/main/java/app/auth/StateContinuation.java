/*
 * A continuation for UserServiceRepository.collectState that re-enters that method with itself
 * when resumed. Its flow field keeps a CompletableDeferred across the suspension.
 */
package app.auth;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.coroutines.CompletableDeferred flow;
    public Object result;
    public int label;
    public final UserServiceRepository owner;

    public StateContinuation(UserServiceRepository userServiceRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = userServiceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set, so the low bits keep their value before collectState
        // runs again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectState(this);
    }
}
