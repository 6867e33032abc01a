/*
 * View model holding two state flows for the login screens, a LoginScreenState and a
 * ForgotPasswordScreenState, each exposed read-only through asStateFlow. The four-argument
 * constructor keeps a dispatcher, both repositories and a context, and starts a
 * BillingCycleObserver on the view model scope. The one-argument form keeps only the account
 * repository and starts nothing.
 */
package app.vpn.ui;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineDispatcher;
import android.content.Context;
import app.auth.AccountRepository;
import app.auth.BillingRepository;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds LoginScreenState. Screens read state; jobs write through mutableState.
 * The one-argument form starts from ForgotPasswordScreenState(3); loginState wraps the same flow that
 * updates write to.
 */
public final class LoginViewModel extends androidx.lifecycle.ViewModel {
    public final CoroutineDispatcher scope;
    public final AccountRepository repository;
    public final BillingRepository settings;
    public final Context context;
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    /**
     * Always the same object as repository; each constructor assigns its one account repository
     * argument to both fields.
     */
    public final AccountRepository authRepository;
    public final MutableStateFlow<ForgotPasswordScreenState> mutableLoginState;
    public final StateFlow<ForgotPasswordScreenState> loginState;

    public LoginViewModel(CoroutineDispatcher scope, AccountRepository repository, BillingRepository settings, Context context) {
        this.scope = scope;
        this.repository = repository;
        this.settings = settings;
        this.context = context;
        this.mutableState = StateFlowKt.MutableStateFlow(new LoginScreenState(null, 7));
        this.state = FlowKt.asStateFlow(this.mutableState);
        this.authRepository = repository;
        this.mutableLoginState = StateFlowKt.MutableStateFlow(new ForgotPasswordScreenState(3));
        this.loginState = FlowKt.asStateFlow(this.mutableLoginState);
        // Launched as the last step, so the observer, which receives this view model, sees every
        // field already assigned; the dispatcher passed in runs it.
        scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), scope, null, new BillingCycleObserver(this, null), 2);
    }

    public LoginViewModel(AccountRepository accountRepository) {
        // This form leaves scope, settings and context null and launches no observer, so nothing
        // here depends on a dispatcher.
        this.scope = null;
        this.repository = accountRepository;
        this.settings = null;
        this.context = null;
        this.mutableState = StateFlowKt.MutableStateFlow(new LoginScreenState(null, 7));
        this.state = FlowKt.asStateFlow(this.mutableState);
        this.authRepository = accountRepository;
        MutableStateFlow pMC = StateFlowKt.MutableStateFlow(new ForgotPasswordScreenState(3));
        this.mutableLoginState = pMC;
        this.loginState = FlowKt.asStateFlow(pMC);
    }
}
