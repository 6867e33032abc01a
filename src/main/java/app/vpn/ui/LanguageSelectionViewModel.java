/*
 * Holds the language screen state in a MutableStateFlow, exposes it read-only as
 * selectedLanguageState, and on construction starts ObserveSession with the SessionStore.
 */
package app.vpn.ui;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.auth.SessionStore;

public final class LanguageSelectionViewModel extends androidx.lifecycle.ViewModel {
    public final SessionStore repository;
    public final MutableStateFlow state;
    public final StateFlow selectedLanguageState;

    public LanguageSelectionViewModel(SessionStore sessionStore) {
        this.repository = sessionStore;
        // Mask 3 has bit 2 set, so the first state lists all languages with no language selected.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new SelectLanguageScreenState(3));
        this.state = mutableStateFlow;
        this.selectedLanguageState = FlowKt.asStateFlow(mutableStateFlow);
        // Runs in viewModelScope, so it is cancelled when the view model is cleared.
        scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ObserveSession(this, null), 3);
    }
}
