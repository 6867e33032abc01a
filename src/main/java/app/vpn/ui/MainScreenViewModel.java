package app.vpn.ui;

import android.content.Context;
import app.auth.AccountRepository;
import app.auth.BillingRepository;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The e-mail/password login screen's view model (TV "login" route). Holds LoginScreenState;
 * screens read state, jobs (LoginFlow, UpdateLoginEmail, SelectServerJob, ResetLoginCommand)
 * write through mutableState. Koin builds it with the "default" dispatcher.
 */
public final class MainScreenViewModel extends androidx.lifecycle.ViewModel {
    public final CoroutineDispatcher scope;
    public final AccountRepository accountRepository;
    public final BillingRepository repository;
    public final Context applicationContext;
    public final MutableStateFlow<LoginScreenState> mutableState;
    public final StateFlow<LoginScreenState> state;

    public MainScreenViewModel(CoroutineDispatcher scope, AccountRepository accountRepository, BillingRepository billingRepository, Context context) {
        this.scope = scope;
        this.accountRepository = accountRepository;
        this.repository = billingRepository;
        this.applicationContext = context;
        this.mutableState = StateFlowKt.MutableStateFlow(new LoginScreenState(null, 7));
        this.state = FlowKt.asStateFlow(this.mutableState);
    }
}
