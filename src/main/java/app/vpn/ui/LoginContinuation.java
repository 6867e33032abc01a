package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries a suspended saveValue call; invokeSuspend() records the result and calls saveValue again with this
 * continuation.
 */
public final class LoginContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StateUpdater owner;

    public LoginContinuation(StateUpdater stateUpdater, Continuation continuation) {
        super(continuation);
        this.owner = stateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshAccountDetails(null, this);
    }
}
