/*
 * View model for the sign-up screen that owns a CountryPickerState in a MutableStateFlow and
 * exposes it read-only as uiState. The constructor starts four observer coroutines in
 * viewModelScope on the given dispatcher. onAdblockCheckedChange starts one more coroutine for
 * each switch change. All of them are cancelled when the view model is cleared.
 */
package app.vpn.ui;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineDispatcher;
import android.app.Application;
import app.auth.AccountRepository;
import app.auth.BillingRepository;
import app.auth.ServersRepository;
import app.auth.SessionStore;
import app.auth.VpnController;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SignUpViewModel extends androidx.lifecycle.ViewModel {
    public final SessionStore userRepository;
    public final AccountRepository loginRepository;
    public final BillingRepository billingRepository;
    public final MutableStateFlow<CountryPickerState> stateFlow;
    public final StateFlow<CountryPickerState> uiState;

    public SignUpViewModel(CoroutineDispatcher appDispatchers, SessionStore sessionStore, AccountRepository accountRepository, ServersRepository serversRepository, VpnController vpnController, BillingRepository billingRepository, Application application) {
        this.userRepository = sessionStore;
        this.loginRepository = accountRepository;
        this.billingRepository = billingRepository;
        // ResetSignUpState, for one, replaces this value with a copy through compareAndSet.
        MutableStateFlow pMC = StateFlowKt.MutableStateFlow(new CountryPickerState(127));
        this.stateFlow = pMC;
        // uiState is a read-only view of the same flow, so screens see each update but cannot
        // write to it.
        this.uiState = FlowKt.asStateFlow(pMC);
        scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), appDispatchers, null, new StateCollector(this, null), 2);
        scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), appDispatchers, null, new FlowObserver(this, null), 2);
        scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), appDispatchers, null, new SubscriptionObserver(this, null), 2);
        scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), appDispatchers, null, new ConfigObserver(this, null), 2);
    }

    /**
     * The ad-block switch's change action (ViewModelFunctionAdapter kind 26): starts
     * PremiumFlagSync with the new value in the view model's scope.
     */
    public final kotlinx.coroutines.Job onAdblockCheckedChange(boolean checked) {
        // Each call starts a separate job and returns it. No dispatcher is passed here, unlike the
        // launches in the constructor.
        return scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new PremiumFlagSync(this, checked, null), 3);
    }
}
