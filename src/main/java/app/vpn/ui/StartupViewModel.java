package app.vpn.ui;

import android.app.Application;

import app.auth.AccountRepository;
import app.auth.GeoIpStore;
import app.auth.DataSourceCall;

public final class StartupViewModel extends androidx.lifecycle.f0_2 {
    public final i7.x_2 scope;
    public final AccountRepository settingsRepository;
    public final GeoIpStore authRepository;
    public final Application application;
    public final VersionCheckViewModel updateChecker;
    public final l7.k0_2 mutableState;
    public final l7.S_2 state;

    public StartupViewModel(i7.x_2 scope, AccountRepository accountRepository, DataSourceCall dataSourceCall, GeoIpStore geoIpStore, Application application, VersionCheckViewModel versionCheckViewModel) {
        this.scope = scope;
        this.settingsRepository = accountRepository;
        this.authRepository = geoIpStore;
        this.application = application;
        this.updateChecker = versionCheckViewModel;
        l7.k0_2 mutableStateFlow = l7.X_2.c(new StartupScreenState());
        this.mutableState = mutableStateFlow;
        this.state = new l7.S_2(mutableStateFlow);
        // Called last, after mutableState and scope are assigned, because loadStartupState uses
        // both.
        loadStartupState();
    }

    /**
     * Each call first resets the state to the default InvoiceData and Loading pair, then launches
     * a new RefreshSessionCoroutine; coroutines launched by earlier calls are not cancelled here.
     */
    public final void loadStartupState() {
        StartupScreenState startupScreenState = new StartupScreenState();
        l7.k0_2 mutableStateFlow = this.mutableState;
        mutableStateFlow.getClass();
        mutableStateFlow.m(null, startupScreenState);
        i7.D_2.x(androidx.lifecycle.Z_2.h(this), this.scope, null, new RefreshSessionCoroutine(this, null), 2);
    }
}
