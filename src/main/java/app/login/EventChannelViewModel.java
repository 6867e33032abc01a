/*
 * Exposes a read-only shared event flow; the mutable flow behind it is not kept in a field.
 */
package app.login;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventChannelViewModel extends ViewModel {
    public final SharedFlow events;

    public EventChannelViewModel() {
        // With zero replay and zero extra capacity, emitters suspend until collectors take each
        // value, and late collectors miss earlier ones.
        MutableSharedFlow sharedFlow = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        this.events = kotlinx.coroutines.flow.FlowKt.asSharedFlow(sharedFlow);
    }
}
