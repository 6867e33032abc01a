package app.vpn.ui;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.auth.AccountRepository;
import app.auth.SessionStore;

public final class ScreenLoadingViewModel extends androidx.lifecycle.ViewModel {
    public final CoroutineDispatcher scope;
    public final SessionStore repository;
    public final AccountRepository preferences;
    public final MutableStateFlow isLoadingState;
    public final StateFlow isLoading;

    public ScreenLoadingViewModel(CoroutineDispatcher scope, SessionStore sessionStore, AccountRepository accountRepository) {
        this.scope = scope;
        this.repository = sessionStore;
        this.preferences = accountRepository;
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isLoadingState = mutableStateFlow;
        this.isLoading = FlowKt.asStateFlow(mutableStateFlow);
        // Launched last so the coroutine sees scope, repository and preferences already assigned;
        // isLoading starts false.
        scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), scope, null, new CombineStates(this, null), 2);
    }

    /**
     * Called by CombineStates with the latest session token and stored settings: the consent
     * screen shows while a session exists and the VPN consent has not been given yet. Accepting
     * stores the consent (stopVpnIfActiveJob), which hides it again on the next settings value.
     */
    public final void onStatesChanged(Object token, Object settings) {
        this.isLoadingState.setValue(Boolean.valueOf(token != null && settings != null && !((app.vpn.model.AppSettings) settings).isVpnConsentGiven));
    }
}
