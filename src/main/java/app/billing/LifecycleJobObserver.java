package app.billing;

import app.auth.AccountRepository;
import app.auth.BillingRepository;

import H4.v6_2;

import androidx.lifecycle.M_2;

import com.calnera.android.data.AppDatabase;
import com.calnera.android.data.dataSource.ResponseChecker;

import i7.D_2;
import i7.r0_2;
import kotlinx.coroutines.CoroutineDispatcher;
import i7.y0_2;

import l7.W_2;
import l7.X_2;

public final class LifecycleJobObserver implements androidx.lifecycle.f_2 {
    public final x_2 scope;
    public final AppDatabase database;
    public final ResponseChecker repository;
    public final AccountRepository preferences;
    public final BillingRepository config;

    public final n7.e_2 coroutineScope;
    public y0_2 collectJob;
    public boolean isStarted;

    public final W_2 eventFlow;
    public final W_2 sharedFlow;

    public LifecycleJobObserver(x_2 scope, AppDatabase database, ResponseChecker repository, AccountRepository accountRepository, BillingRepository config) {
        this.scope = scope;
        this.database = database;
        this.repository = repository;
        this.preferences = accountRepository;
        this.config = config;
        this.coroutineScope = D_2.b(v6_2.c(D_2.d(), scope));
        this.eventFlow = X_2.b(0, 1, null, 5);
        this.sharedFlow = this.eventFlow;
        M_2.g0.d0.a(this);

        // Launched once for the object's lifetime. onStop cancels only collectJob, never this
        // coroutine.
        D_2.x(coroutineScope, scope, null, new InvoiceObserver(this, null), 2);
    }

    /**
     * Launches the collection job while started, unless one is already active.
     */
    public final void restartCollection() {
        // While stopped, requests are dropped. onStart calls this again, so nothing is lost.
        if (this.isStarted) {
            r0_2 job = this.collectJob;
            if (job == null || !job.c()) {
                job = this.collectJob;
                if (job == null || !job.c()) {
                    // A new job starts only when none exists or the existing one's c() is false.
                    // This keeps repeated calls from running collections side by side.
                    this.collectJob = D_2.x(this.coroutineScope, this.scope, null, new InvoicePaymentProcessor(this, null), 2);
                }
            }
        }
    }

    @Override
    public void onStart(androidx.lifecycle.x_2 owner) {
        this.isStarted = true;
        this.restartCollection();
    }

    @Override
    public void onStop(androidx.lifecycle.x_2 owner) {
        // The flag is cleared before cancelling, so a restart request arriving later launches
        // nothing.
        this.isStarted = false;
        r0_2 job = this.collectJob;
        if (job != null) {
            job.g(null);
        }

        // Dropping the reference makes the next onStart launch a fresh job instead of checking the
        // cancelled one.
        this.collectJob = null;
    }
}
