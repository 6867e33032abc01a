/*
 * Coroutine body that stores a chosen billing period into the SelectingBillingCycle state held by
 * a ScanStateHistoryViewModel. invoke builds a fresh instance through create and runs
 * invokeSuspend straight away. That body rereads the shared state flow and retries a
 * compare-and-set until the update is stored; any other state is left as it is.
 */
package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.vpn.model.BillingPeriod;

public final class ApplyIpStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanStateHistoryViewModel viewModel;
    public final BillingPeriod billingPeriod;

    public ApplyIpStateJob(ScanStateHistoryViewModel viewModel, BillingPeriod billingPeriod, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.billingPeriod = billingPeriod;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invokeSuspend here never suspends, so this call finishes the whole update before
        // returning Unit.
        ApplyIpStateJob job = (ApplyIpStateJob) create(scope, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ApplyIpStateJob(this.viewModel, this.billingPeriod, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.stateFlowMutable;
        BillingPeriod billingPeriod = this.billingPeriod;
        // Each pass rebuilds from a fresh read and repeats until compareAndSet accepts it.
        while (true) {
            Object value = mutableStateFlow.getValue();
            Object updated = value;
            // Any state other than SelectingBillingCycle is written back unchanged; compareAndSet
            // with an equal value succeeds, so the loop still ends on the first pass.
            if (updated instanceof SelectingBillingCycle) {
                updated = SelectingBillingCycle.copy$default((SelectingBillingCycle) updated, billingPeriod, null, 61);
            }
            if (mutableStateFlow.compareAndSet(value, updated)) {
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
