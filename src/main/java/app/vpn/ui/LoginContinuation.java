package app.vpn.ui;

/**
 * Carries a suspended saveValue call; s() records the result and calls saveValue again with this
 * continuation.
 */
public final class LoginContinuation extends O6.c_2 {
    public int label;
    public Object result;
    public final StateUpdater owner;

    public LoginContinuation(StateUpdater stateUpdater, M6.c_2 continuation) {
        super(continuation);
        this.owner = stateUpdater;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveValue(null, this);
    }
}
