/*
 * Coroutine body that writes a promocode into the SelectingBillingCycle state of a
 * ScanStateHistoryViewModel. As with the billing-period job, invoke creates a new instance via
 * create and runs invokeSuspend at once. The body retries compare-and-set against the shared state
 * flow until its copy is accepted; any other state is written back unchanged, which also ends the
 * loop.
 */
package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ApplyRegionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanStateHistoryViewModel viewModel;
    public final String promocode;

    public ApplyRegionJob(ScanStateHistoryViewModel viewModel, String promocode, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.promocode = promocode;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ApplyRegionJob job = (ApplyRegionJob) create(scope, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ApplyRegionJob(this.viewModel, this.promocode, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.stateFlowMutable;
        String str = this.promocode;
        // Each pass rebuilds from a fresh read and repeats until compareAndSet accepts it.
        while (true) {
            Object value = mutableStateFlow.getValue();
            Object updated = value;
            if (updated instanceof SelectingBillingCycle) {
                // Mask 57 (binary 111001) leaves bits 2 and 4 clear, one more clear bit than the
                // 61 used for the billing period, so this copy takes two fields from its arguments
                // where that one takes one.
                updated = SelectingBillingCycle.copy$default((SelectingBillingCycle) updated, null, str, 57);
            }
            if (mutableStateFlow.compareAndSet(value, updated)) {
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
