package app.vpn.ui;

import app.auth.AccountRepository;
import l7.S_2;
import l7.X_2;
import l7.k0_2;

/**
 * Starts from AccountScreenState(3); loginState wraps the same flow that updates write to.
 */
public final class LoginViewModel extends androidx.lifecycle.f0_2 {
    public final AccountRepository authRepository;
    public final k0_2 mutableLoginState;
    public final S_2 loginState;

    public LoginViewModel(AccountRepository accountRepository) {
        this.authRepository = accountRepository;
        k0_2 pMC = X_2.c(new AccountScreenState(3));
        this.mutableLoginState = pMC;
        this.loginState = new S_2(pMC);
    }
}
