package app.vpn.ui;

import app.auth.ObservableCollector;

public final class SuspendCallContinuation extends O6.c_2 {
    public final ObservableCollector owner;
    public int label;
    public Object result;

    public SuspendCallContinuation(ObservableCollector observableCollector, M6.c_2 continuation) {
        super(continuation);
        this.owner = observableCollector;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, then re-enters reportDeviceInfo
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.reportDeviceInfo(null, this);
    }
}
