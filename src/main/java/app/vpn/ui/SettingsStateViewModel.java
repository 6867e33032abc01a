package app.vpn.ui;

import app.vpn2.ServerSelectionStore;

public final class SettingsStateViewModel extends androidx.lifecycle.f0_2 {
    public final ServerSelectionStore source;
    public final l7.k0_2 state;

    public SettingsStateViewModel(ServerSelectionStore serverSelectionStore) {
        this.source = serverSelectionStore;
        // Same flow object as the store's, not a copy; updates are shared both ways.
        this.state = serverSelectionStore.stateFlow;
    }
}
