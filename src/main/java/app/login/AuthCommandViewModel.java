package app.login;

import app.auth.AccountRepository;
import app.auth.SessionStore;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import i7.D_2;
import kotlinx.coroutines.CoroutineDispatcher;

import l7.S_2;
import l7.X_2;
import l7.k0_2;

public final class AuthCommandViewModel extends ViewModel {
    public final SessionStore authRepository;
    public final S_2 loadingFlow;
    public final AccountRepository sessionRepository;
    public final k0_2 isLoadingState;
    public final k0_2 isExpiredState;
    public final x_2 scope;

    public AuthCommandViewModel(x_2 dispatcher, SessionStore sessionStore, AccountRepository accountRepository, EventChannelViewModel eventChannelViewModel) {
        super();
        this.scope = dispatcher;
        this.authRepository = sessionStore;
        this.sessionRepository = accountRepository;
        // Both flags start false and share the same Boolean.FALSE value.
        Boolean bool = Boolean.FALSE;
        this.isLoadingState = X_2.c(bool);
        this.isExpiredState = X_2.c(bool);
        this.loadingFlow = new S_2(this.isExpiredState);
        // The startup sync runs once per view model on the injected dispatcher. viewModelScope
        // cancels it when the view model is cleared.
        D_2.x(ViewModelKt.getViewModelScope(this), dispatcher, null, new StartupSyncJob(this, null), 2);
    }
}
