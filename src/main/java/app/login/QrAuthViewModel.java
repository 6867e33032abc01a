/*
 * Holds the QR login screen state in a MutableStateFlow published read-only as state, and starts
 * GenerateQrContinuation on viewModelScope with the injected dispatcher when constructed. Two
 * optional jobs, scanJob and statusJob, are cancelled and cleared together by cancelJobs, which
 * also runs when the view model is cleared.
 */
package app.login;

import app.auth.AccountRepository;
import app.auth.BillingRepository;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class QrAuthViewModel extends ViewModel {
    public final BillingRepository authApi;
    public final Application application;
    public Job scanJob;
    public final CoroutineDispatcher scope;
    public Job statusJob;
    public final AccountRepository repository;
    public final MutableStateFlow<QrAuthScreenState> mutableState;
    public final StateFlow state;

    public QrAuthViewModel(CoroutineDispatcher dispatcher, AccountRepository accountRepository, BillingRepository billingRepository, Application application) {
        super();
        this.scope = dispatcher;
        this.repository = accountRepository;
        this.authApi = billingRepository;
        this.application = application;
        // Starts from the default state; that constructor ignores the 255 passed here.
        this.mutableState = StateFlowKt.MutableStateFlow(new QrAuthScreenState(255));
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.mutableState);
        // Launched after mutableState and state are set, so the coroutine gets an instance whose
        // flows are ready.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new GenerateQrContinuation(this, null));
    }

    @Override
    public final void onCleared() {
        cancelJobs();
    }

    public final void cancelJobs() {
        Job job = this.scanJob;
        if (job != null) {
            job.cancel(null);
        }
        Job job2 = this.statusJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        // Clearing both fields makes a second call a no-op and keeps no reference to a cancelled
        // job.
        this.scanJob = null;
        this.statusJob = null;
    }
}
