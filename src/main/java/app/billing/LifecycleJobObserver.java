/*
 * Launches an InvoiceObserver coroutine once at construction, and an InvoicePaymentProcessor job
 * only while the app process is started, as reported by ProcessLifecycleOwner. onStart sets
 * isStarted and calls restartCollection, and onStop clears the flag and cancels the job.
 * StopFlushLambda also calls restartCollection when its flag is true. Both coroutines run in
 * coroutineScope on the given dispatcher.
 */
package app.billing;

import app.auth.AccountRepository;
import app.auth.BillingRepository;

import kotlin.coroutines.CoroutineContext;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.calnera.android.data.AppDatabase;
import com.calnera.android.data.dataSource.ResponseChecker;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class LifecycleJobObserver implements androidx.lifecycle.DefaultLifecycleObserver {
    public final CoroutineDispatcher scope;
    public final AppDatabase database;
    public final ResponseChecker repository;
    public final AccountRepository preferences;
    public final BillingRepository config;

    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public Job collectJob;
    public boolean isStarted;

    public final MutableSharedFlow eventFlow;
    public final MutableSharedFlow sharedFlow;

    public LifecycleJobObserver(CoroutineDispatcher scope, AppDatabase database, ResponseChecker repository, AccountRepository accountRepository, BillingRepository config) {
        this.scope = scope;
        this.database = database;
        this.repository = repository;
        this.preferences = accountRepository;
        this.config = config;
        // SupervisorJob keeps a failed or cancelled child, such as the collection job, from
        // cancelling the scope or its other children.
        this.coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(CoroutineContext.DefaultImpls.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null), scope));
        // Replay 0 with one extra buffer slot and SUSPEND means an emit with no subscriber is
        // dropped, and an emitter suspends only when that single slot is still held for a slow
        // subscriber.
        this.eventFlow = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        // Same object as eventFlow, not a copy.
        this.sharedFlow = this.eventFlow;
        // Registration comes after every field is set because, for a process already started,
        // onStart is delivered during addObserver, and restartCollection then needs
        // coroutineScope.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        BuildersKt.launch(coroutineScope, scope, kotlinx.coroutines.CoroutineStart.DEFAULT, new InvoiceObserver(this, null));
    }

    /**
     * Launches the collection job while started, unless one is already active.
     */
    public final void restartCollection() {
        // Calls while stopped do nothing and are not queued for the next start.
        if (this.isStarted) {
            Job job = this.collectJob;
            if (job == null || !job.isActive()) {
                job = this.collectJob;
                if (job == null || !job.isActive()) {
                    // A new job starts only when none exists or the existing one's isActive() is false.
                    // This keeps repeated calls from running collections side by side.
                    this.collectJob = BuildersKt.launch(this.coroutineScope, this.scope, kotlinx.coroutines.CoroutineStart.DEFAULT, new InvoicePaymentProcessor(this, null));
                }
            }
        }
    }

    @Override
    public void onStart(androidx.lifecycle.LifecycleOwner owner) {
        this.isStarted = true;
        this.restartCollection();
    }

    @Override
    public void onStop(androidx.lifecycle.LifecycleOwner owner) {
        // Cleared before cancelling so a restartCollection call arriving meanwhile does nothing.
        // The job is then dropped so the next onStart launches a fresh one.
        this.isStarted = false;
        Job job = this.collectJob;
        if (job != null) {
            job.cancel(null);
        }

        this.collectJob = null;
    }
}
