/*
 * Android ViewModel that exposes the contact screen state as a read-only StateFlow and starts an
 * UpdateContactEmailJob in its viewModelScope when it is constructed.
 */
package app.vpn.ui;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import app.auth.ConfigRepository;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import scopes.CoroutineScopes;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ContactUsViewModel extends ViewModel {
    public final ConfigRepository repository;
    public final StateFlow uiState;
    /**
     * Starts with an empty email string until something writes a new state.
     */
    public final MutableStateFlow<ContactUsScreenState> state = StateFlowKt.MutableStateFlow(new ContactUsScreenState(""));

    public ContactUsViewModel(ConfigRepository configRepository) {
        this.repository = configRepository;
        // A read-only view of state, so consumers can observe the value but cannot set it.
        this.uiState = FlowKt.asStateFlow(this.state);
        CoroutineScopes.launch(ViewModelKt.getViewModelScope(this), null, null, new UpdateContactEmailJob(this, null), 3);
    }
}
