package app.auth;

public final class GatewayCallContinuation extends O6.c_2 {
    public Object result;
    public int label;
    public final ClientGateway this$0;

    public GatewayCallContinuation(ClientGateway clientGateway, O6.c_2 continuation) {
        super(continuation);
        this.this$0 = clientGateway;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Marks the frame with the sign bit before re-entering getUserData; a suspension marker
        // returns unwrapped.
        this.label |= Integer.MIN_VALUE;
        Object userData = this.this$0.getUserData(this);
        return userData == N6.a_2.COROUTINE_SUSPENDED ? userData : new I6.n_2(userData);
    }
}
