package app.vpn;

import com.calnera.android.service.XrayVpnService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Holds the suspension state of XrayVpnService.stopVpn. force and L$0 keep the flag and the
 * start/stop Mutex across suspension points.
 */
public final class XrayStopContinuation extends ContinuationImpl {
    public boolean force;
    public Mutex L$0;
    public Object result;
    public int resultState;
    public final XrayVpnService this$0;

    public XrayStopContinuation(XrayVpnService xrayVpnService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = xrayVpnService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags this call as a resume before stopVpn is re-entered.
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.stopVpn(false, this);
    }
}
