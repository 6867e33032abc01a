package app.vpn2;

import app.flows.MutableState;
import app.flows.StateFlows;
import app.locks.AsyncLock;
import app.locks.AsyncLocks;

public final class ServerSelectionStore {
    public final MutableState stateFlow = StateFlows.create(new ServerSelectionProgress(null, null, null, 15));
    /**
     * state and stateFlow are the same object.
     */
    public final MutableState state = stateFlow;
    public final AsyncLock lock = AsyncLocks.newLock();

    public final void reset() {
        MutableState mutableStateFlow;
        Object value;
        ServerSelectionProgress serverSelectionProgress;
        // Retries compareAndSet until it wins. The value stored is always (null, null, Idle,
        // false), whatever was read.
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
            serverSelectionProgress = (ServerSelectionProgress) value;
        } while (!mutableStateFlow.compareAndSet(value, new ServerSelectionProgress(null, null, SearchState.Idle, 11)));
    }
}
