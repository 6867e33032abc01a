/*
 * A shared flow with no replay and room for one buffered emission. Further emitters suspend until
 * that buffered emission is taken.
 */
package app.vpn2;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SignalHolder {
    public final MutableSharedFlow signal = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
}
