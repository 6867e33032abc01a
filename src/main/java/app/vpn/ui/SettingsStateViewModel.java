/*
 * Exposes the ServerSelectionStore's own MutableStateFlow as state. The same object is shared, so
 * writes through either reference change both.
 */
package app.vpn.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.vpn2.ServerSelectionStore;

public final class SettingsStateViewModel extends androidx.lifecycle.ViewModel {
    public final ServerSelectionStore source;
    public final MutableStateFlow state;

    public SettingsStateViewModel(ServerSelectionStore serverSelectionStore) {
        this.source = serverSelectionStore;
        this.state = serverSelectionStore.stateFlow;
    }
}
