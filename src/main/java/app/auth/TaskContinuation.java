package app.auth;

public final class TaskContinuation extends O6.c_2 {
    public Object result;
    public int label;
    public final ConnectionChecker owner;

    public TaskContinuation(ConnectionChecker connectionChecker, M6.c_2 continuation2) {
        super(continuation2);
        this.owner = connectionChecker;
    }

    /**
     * Saves the resumed value, sets label's sign bit and re-enters check with this object.
     */
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.check(null, this);
    }
}
