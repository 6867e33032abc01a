package app.auth;

import com.calnera.android.data.dataSource.PreferencesManager;

public final class ConfigCallContinuation extends O6.c_2 {
    public Object L$0;
    public Object L$1;
    public PreferencesManager L$2;
    public Object result;
    public int label;
    public final ClientGateway this$0;

    public ConfigCallContinuation(ClientGateway clientGateway, O6.c_2 continuation) {
        super(continuation);
        this.this$0 = clientGateway;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // exchange is re-entered with two nulls; L$0, L$1 and L$2 are not assigned anywhere in
        // this class.
        Object exchange = this.this$0.exchange(null, null, this);
        return exchange == N6.a_2.COROUTINE_SUSPENDED ? exchange : new I6.n_2(exchange);
    }
}
