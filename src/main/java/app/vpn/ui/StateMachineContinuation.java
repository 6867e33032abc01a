package app.vpn.ui;

public final class StateMachineContinuation extends O6.c_2 {
    public final VersionCheckViewModel owner;
    public int label;
    public Object result;

    public StateMachineContinuation(VersionCheckViewModel versionCheckViewModel, O6.c_2 continuation) {
        super(continuation);
        this.owner = versionCheckViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping its low bits, then re-enters checkVersion with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkVersion(this);
    }
}
