/*
 * Holds the search progress in a MutableStateFlow that starts at (null, null, Idle, false),
 * together with a mutex created unlocked. state and stateFlow refer to the same flow object. reset
 * puts the progress back to its starting value.
 */
package app.vpn2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class ServerSelectionStore {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new ServerSelectionProgress(null, null, null, 15));
    public final MutableStateFlow state = stateFlow;
    public final Mutex lock = MutexKt.Mutex(false);

    /**
     * Replaces the value with (null, null, Idle, false) in a compare-and-set loop, retrying
     * whenever another writer changes the value between the read and the set. Mask 11 sets bits 0,
     * 1 and 3 and leaves bit 2 clear, so the explicit Idle is used.
     */
    public final void reset() {
        MutableStateFlow mutableStateFlow;
        Object value;
        ServerSelectionProgress serverSelectionProgress;
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
            serverSelectionProgress = (ServerSelectionProgress) value;
        } while (!mutableStateFlow.compareAndSet(value, new ServerSelectionProgress(null, null, SearchState.Idle, 11)));
    }
}
