package app.auth;

public final class GatewayDirectContinuation extends O6.c_2 {
    public Object result;
    public int label;
    public final ClientGateway this$0;

    public GatewayDirectContinuation(ClientGateway clientGateway, O6.c_2 continuation) {
        super(continuation);
        this.this$0 = clientGateway;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters getConf with a null argument; a suspension marker is returned as is, anything
        // else wrapped.
        Object conf = this.this$0.getConf(null, this);
        return conf == N6.a_2.COROUTINE_SUSPENDED ? conf : new I6.n_2(conf);
    }
}
