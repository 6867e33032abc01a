package app.auth;

public final class ProbeContinuation extends O6.c_2 {
    public Object result;
    public int label;
    public final VpnController owner;

    public ProbeContinuation(VpnController vpnController, O6.c_2 continuation) {
        super(continuation);
        this.owner = vpnController;
    }

    /**
     * Saves the resumed value, sets label's sign bit and re-enters VpnController.checkConnection
     * with this object.
     */
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return VpnController.checkConnection(this.owner, this);
    }
}
