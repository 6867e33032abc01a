package app.vpn.ui;

public final class UpToDateCheckContinuation extends O6.i implements W6.e_2 {
    public Object versionState;

    @Override
    public final Object h(Object obj, Object obj2) {
        VersionState versionState = (VersionState) obj;
        return ((UpToDateCheckContinuation) o((M6.c_2) obj2, versionState)).s(I6.B_2.a);
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object versionState) {
        UpToDateCheckContinuation upToDateCheckContinuation = new UpToDateCheckContinuation(2, continuation);
        upToDateCheckContinuation.versionState = versionState;
        return upToDateCheckContinuation;
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        // True only for InvoiceData, the value a new StartupScreenState starts with; a
        // KnownVersionState gives false.
        return Boolean.valueOf(this.versionState instanceof InvoiceData);
    }

    public UpToDateCheckContinuation(int arity, M6.c_2 continuation) {
        super(arity, continuation);
    }
}
