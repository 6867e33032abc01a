package app.vpn.ui;

import android.app.Application;
import app.auth.AccountRepository;
import app.auth.BillingRepository;
import app.auth.ServersRepository;
import app.auth.SessionStore;
import app.auth.VpnController;
import l7.S_2;
import l7.X_2;
import l7.k0_2;

public final class SignUpViewModel extends androidx.lifecycle.f0_2 {
    public final SessionStore signUpRepository;
    public final AccountRepository loginRepository;
    public final BillingRepository signUpValidator;
    public final k0_2 mutableSignUpState;
    public final S_2 signUpState;

    public SignUpViewModel(i7.x_2 appDispatchers, SessionStore sessionStore, AccountRepository accountRepository, ServersRepository serversRepository, VpnController vpnController, BillingRepository billingRepository, Application application) {
        this.signUpRepository = sessionStore;
        this.loginRepository = accountRepository;
        this.signUpValidator = billingRepository;
        // 127 is binary 1111111, all seven low bits set.
        k0_2 pMC = X_2.c(new CountryPickerState(127));
        this.mutableSignUpState = pMC;
        this.signUpState = new S_2(pMC);
        // The state flow already exists here, so the four coroutines launched next, each given
        // this view model, can read and update it from their first step.
        i7.D_2.x(androidx.lifecycle.Z_2.h(this), appDispatchers, null, new StateCollector(this, null), 2);
        i7.D_2.x(androidx.lifecycle.Z_2.h(this), appDispatchers, null, new FlowObserver(this, null), 2);
        i7.D_2.x(androidx.lifecycle.Z_2.h(this), appDispatchers, null, new SubscriptionObserver(this, null), 2);
        i7.D_2.x(androidx.lifecycle.Z_2.h(this), appDispatchers, null, new ConfigObserver(this, null), 2);
    }
}
