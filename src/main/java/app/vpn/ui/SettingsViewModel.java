package app.vpn.ui;

import android.content.Context;
import app.auth.AccountRepository;
import app.auth.BillingRepository;

/**
 * Holds SignUpScreenState. Screens read state; jobs write through mutableState.
 */
public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public final i7.x_2 scope;
    public final AccountRepository repository;
    public final BillingRepository settings;
    public final Context context;
    public final l7.k0_2 mutableState;
    public final l7.S_2 state;

    public SettingsViewModel(i7.x_2 scope, AccountRepository repository, BillingRepository settings, Context context) {
        this.scope = scope;
        this.repository = repository;
        this.settings = settings;
        this.context = context;
        this.mutableState = l7.X_2.c(new SignUpScreenState(15, null, null));
        this.state = new l7.S_2(this.mutableState);
    }

    /**
     * Has no effect while a command is still running, because RefreshStatusJob returns early until
     * it has finished.
     */
    public final void refresh() {
        i7.D_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(this), this.scope, null, new RefreshStatusJob(this, null), 2);
    }

}
