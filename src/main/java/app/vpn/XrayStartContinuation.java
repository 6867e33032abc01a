package app.vpn;

import app.vpn.model.Server;

import com.calnera.android.service.XrayVpnService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Holds the suspension state of XrayVpnService.startVpn. L$0 and L$1 keep the Server and the
 * start/stop Mutex across suspension points.
 */
public final class XrayStartContinuation extends ContinuationImpl {
    public Server L$0;
    public Mutex L$1;
    public Object result;
    public int resultState;
    public final XrayVpnService this$0;

    public XrayStartContinuation(XrayVpnService xrayVpnService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = xrayVpnService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags this call as a resume. It then re-enters startVpn with this
        // continuation.
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.startVpn(null, this);
    }
}
