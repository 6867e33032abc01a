/*
 * Holds the startup screen state in a MutableStateFlow, exposed read-only as state, and starts
 * loading it. The constructor stores its collaborators in fields and then calls loadStartupState.
 * That call resets the state to its default and launches RefreshSessionCoroutine with this view
 * model in viewModelScope, on the injected dispatcher.
 */
package app.vpn.ui;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import android.app.Application;

import app.auth.AccountRepository;
import app.auth.GeoIpStore;
import app.auth.DataSourceCall;

public final class StartupViewModel extends androidx.lifecycle.ViewModel {
    public final CoroutineDispatcher scope;
    public final AccountRepository settingsRepository;
    public final GeoIpStore authRepository;
    public final Application application;
    public final VersionCheckViewModel updateChecker;
    public final MutableStateFlow<StartupScreenState> mutableState;
    public final StateFlow state;

    public StartupViewModel(CoroutineDispatcher scope, AccountRepository accountRepository, DataSourceCall dataSourceCall, GeoIpStore geoIpStore, Application application, VersionCheckViewModel versionCheckViewModel) {
        this.scope = scope;
        this.settingsRepository = accountRepository;
        this.authRepository = geoIpStore;
        this.application = application;
        this.updateChecker = versionCheckViewModel;
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new StartupScreenState());
        this.mutableState = mutableStateFlow;
        this.state = FlowKt.asStateFlow(mutableStateFlow);
        // Must come after mutableState is assigned, because loadStartupState writes to it.
        loadStartupState();
    }

    /**
     * Callable again after construction: each call first resets the state to InvoiceData and
     * Loading, so observers see the default again, and then launches another
     * RefreshSessionCoroutine.
     */
    public final void loadStartupState() {
        StartupScreenState startupScreenState = new StartupScreenState();
        MutableStateFlow mutableStateFlow = this.mutableState;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(startupScreenState);
        scopes.CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), this.scope, null, new RefreshSessionCoroutine(this, null), 2);
    }
}
