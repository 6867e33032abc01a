package app.login;

import app.auth.AccountRepository;
import app.auth.BillingRepository;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import i7.D_2;
import i7.r0_2;
import kotlinx.coroutines.CoroutineDispatcher;
import i7.y0_2;

import l7.S_2;
import l7.X_2;
import l7.k0_2;

public final class QrAuthViewModel extends ViewModel {
    public final BillingRepository authApi;
    public final Application application;
    public y0_2 scanJob;
    public final x_2 scope;
    public y0_2 statusJob;
    public final AccountRepository repository;
    public final k0_2 mutableState;
    public final S_2 state;

    public QrAuthViewModel(x_2 dispatcher, AccountRepository accountRepository, BillingRepository billingRepository, Application application) {
        super();
        this.scope = dispatcher;
        this.repository = accountRepository;
        this.authApi = billingRepository;
        this.application = application;
        // The argument 255 is ignored by that constructor, so the flow starts from the default
        // screen state.
        this.mutableState = X_2.c(new QrAuthScreenState(255));
        this.state = new S_2(this.mutableState);
        // QR generation starts as soon as the view model is built, on the injected dispatcher. It
        // runs in viewModelScope, so it is cancelled when the view model is cleared.
        D_2.x(ViewModelKt.getViewModelScope(this), dispatcher, null, new GenerateQrContinuation(this, null), 2);
    }

    @Override
    public final void onCleared() {
        cancelJobs();
    }

    /**
     * Cancels whichever jobs exist and clears both references, so a second call does nothing.
     */
    public final void cancelJobs() {
        r0_2 job = this.scanJob;
        if (job != null) {
            job.g(null);
        }
        r0_2 job2 = this.statusJob;
        if (job2 != null) {
            job2.g(null);
        }
        this.scanJob = null;
        this.statusJob = null;
    }
}
