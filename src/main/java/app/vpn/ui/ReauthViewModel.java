package app.vpn.ui;

import android.app.Application;

import app.auth.AccountRepository;

import java.util.regex.Pattern;

public final class ReauthViewModel extends androidx.lifecycle.a_2 {
    public static final Pattern reauthLinkPattern = Pattern.compile("exampleapp://reauth_code-([a-fA-F0-9]+)");
    public final i7.x_2 authUseCase;
    public final AccountRepository settingsRepository;
    public final l7.k0_2 mutableState;
    public final l7.S_2 state;

    public ReauthViewModel(i7.x_2 dispatcher, AccountRepository accountRepository, Application application) {
        super(application);
        this.authUseCase = dispatcher;
        this.settingsRepository = accountRepository;
        // Mask 255 has bit 128 set, so the screen starts logged out.
        l7.k0_2 mutableStateFlow = l7.X_2.c(new QrScannerScreenState(255, false));
        this.mutableState = mutableStateFlow;
        this.state = new l7.S_2(mutableStateFlow);
        i7.D_2.x(androidx.lifecycle.Z_2.h(this), dispatcher, null, new ClearErrorJob(this, null), 2);
    }

    public final void clearError() {
        l7.k0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableState;
        } while (!mutableStateFlow.i(value = mutableStateFlow.getValue(), QrScannerScreenState.copy((QrScannerScreenState) value, false, null, null, null, false, null, null, 191)));
    }
}
