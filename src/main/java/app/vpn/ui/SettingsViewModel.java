/*
 * View model owning the sign-up screen state. Jobs such as SetLocationJob and SetRegionJob write
 * to mutableState with compare-and-set, and screens read the same flow through the read-only
 * state.
 */
package app.vpn.ui;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import android.content.Context;
import app.auth.AccountRepository;
import app.auth.BillingRepository;

public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public final CoroutineDispatcher dispatcher;
    public final AccountRepository repository;
    public final BillingRepository settings;
    public final Context context;
    public final MutableStateFlow<SignUpScreenState> mutableState;
    public final StateFlow<SignUpScreenState> state;

    public SettingsViewModel(CoroutineDispatcher scope, AccountRepository repository, BillingRepository settings, Context context) {
        this.dispatcher = scope;
        this.repository = repository;
        this.settings = settings;
        this.context = context;
        this.mutableState = StateFlowKt.MutableStateFlow(new SignUpScreenState(15, null, null));
        this.state = FlowKt.asStateFlow(this.mutableState);
    }

    /**
     * Launches RefreshStatusJob on the view model scope with the stored dispatcher and returns
     * without waiting for it.
     */
    public final void refresh() {
        scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), this.dispatcher, null, new RefreshStatusJob(this, null), 2);
    }

}
