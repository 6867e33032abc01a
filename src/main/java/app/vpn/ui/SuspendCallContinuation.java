package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.auth.ObservableCollector;

public final class SuspendCallContinuation extends ContinuationImpl {
    public final ObservableCollector owner;
    public int label;
    public Object result;

    public SuspendCallContinuation(ObservableCollector observableCollector, Continuation continuation) {
        super(continuation);
        this.owner = observableCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, then re-enters onTokenChanged
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.onTokenChanged(null, this);
    }
}
