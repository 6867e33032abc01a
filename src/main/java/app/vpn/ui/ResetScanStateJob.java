/*
 * Coroutine body that sets a ScanStateHistoryViewModel's state to
 * LoadingCostByBillingCycle.INSTANCE and ends. invoke builds a fresh instance through create and
 * runs it at once with Unit, carrying over only the view model.
 */
package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetScanStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanStateHistoryViewModel viewModel;

    public ResetScanStateJob(ScanStateHistoryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetScanStateJob job = (ResetScanStateJob) create(obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetScanStateJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // false means the replaced state is not added to stateHistory, so popState cannot return
        // to it.
        ScanStateHistoryViewModel.pushState(this.viewModel, LoadingCostByBillingCycle.INSTANCE, false);
        return kotlin.Unit.INSTANCE;
    }
}
