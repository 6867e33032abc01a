package app.auth;

public final class ResultContinuation extends O6.c_2 {
    public Object result;
    public int label;
    public final VpnController owner;

    public ResultContinuation(VpnController vpnController, O6.c_2 continuation) {
        super(continuation);
        this.owner = vpnController;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objCheckConnectionImpl = this.owner.checkConnectionImpl(null, 0, this);
        // The suspend marker is returned unchanged. Only a finished result is wrapped in I6.n_2.
        if (objCheckConnectionImpl == N6.a_2.COROUTINE_SUSPENDED) {
            return objCheckConnectionImpl;
        }
        return new I6.n_2(objCheckConnectionImpl);
    }
}
