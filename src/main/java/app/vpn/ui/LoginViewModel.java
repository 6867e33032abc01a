package app.vpn.ui;

import android.content.Context;
import app.auth.AccountRepository;
import app.auth.BillingRepository;
import l7.S_2;
import l7.X_2;
import l7.k0_2;

/**
 * Holds LoginScreenState. Screens read state; jobs write through mutableState.
 * The one-argument form starts from AccountScreenState(3); loginState wraps the same flow that
 * updates write to.
 */
public final class LoginViewModel extends androidx.lifecycle.ViewModel {
    public final i7.x_2 scope;
    public final AccountRepository repository;
    public final BillingRepository settings;
    public final Context context;
    public final l7.k0_2 mutableState;
    public final l7.S_2 state;
    public final AccountRepository authRepository;
    public final k0_2 mutableLoginState;
    public final S_2 loginState;

    public LoginViewModel(i7.x_2 scope, AccountRepository repository, BillingRepository settings, Context context) {
        this.scope = scope;
        this.repository = repository;
        this.settings = settings;
        this.context = context;
        this.mutableState = l7.X_2.c(new LoginScreenState(null, 7));
        this.state = new l7.S_2(this.mutableState);
        this.authRepository = repository;
        this.mutableLoginState = X_2.c(new AccountScreenState(3));
        this.loginState = new S_2(this.mutableLoginState);
        // The observer gets the view-model scope, which is cancelled when this view model is
        // cleared.
        i7.D_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(this), scope, null, new BillingCycleObserver(this, null), 2);
    }

    public LoginViewModel(AccountRepository accountRepository) {
        this.scope = null;
        this.repository = accountRepository;
        this.settings = null;
        this.context = null;
        this.mutableState = l7.X_2.c(new LoginScreenState(null, 7));
        this.state = new l7.S_2(this.mutableState);
        this.authRepository = accountRepository;
        k0_2 pMC = X_2.c(new AccountScreenState(3));
        this.mutableLoginState = pMC;
        this.loginState = new S_2(pMC);
    }
}
