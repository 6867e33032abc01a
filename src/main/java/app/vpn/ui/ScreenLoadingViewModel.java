package app.vpn.ui;

import app.auth.AccountRepository;
import app.auth.SessionStore;

public final class ScreenLoadingViewModel extends androidx.lifecycle.f0_2 {
    public final i7.x_2 scope;
    public final SessionStore repository;
    public final AccountRepository preferences;
    public final l7.k0_2 isLoadingState;
    public final l7.S_2 isLoading;

    public ScreenLoadingViewModel(i7.x_2 scope, SessionStore sessionStore, AccountRepository accountRepository) {
        this.scope = scope;
        this.repository = sessionStore;
        this.preferences = accountRepository;
        l7.k0_2 mutableStateFlow = l7.X_2.c(Boolean.FALSE);
        this.isLoadingState = mutableStateFlow;
        this.isLoading = new l7.S_2(mutableStateFlow);
        // Launched last so the coroutine sees scope, repository and preferences already assigned;
        // isLoading starts false.
        i7.D_2.x(androidx.lifecycle.Z_2.h(this), scope, null, new CombineStates(this, null), 2);
    }
}
