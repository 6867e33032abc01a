/*
 * Coroutine body that moves a ScanStateHistoryViewModel from billing-cycle selection to loading
 * payment gateways. invoke creates a fresh instance and runs invokeSuspend directly. The body
 * reads the shared state once and, when a billing period has been chosen, hands pushState a
 * LoadingPaymentGateways state carrying that period and the promocode.
 */
package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.vpn.model.BillingPeriod;

public final class LoadEmailJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanStateHistoryViewModel viewModel;

    public LoadEmailJob(ScanStateHistoryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LoadEmailJob job = (LoadEmailJob) create(scope, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadEmailJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ScanStateHistoryViewModel scanStateHistoryViewModel = this.viewModel;
        // The flow's value is cast to ChangeEmailRequestBodyData, so the flow must hold that type;
        // the check and the push both act on this single snapshot.
        ChangeEmailRequestBodyData changeEmailRequestBodyData = (ChangeEmailRequestBodyData) scanStateHistoryViewModel.stateFlowMutable.getValue();
        if (changeEmailRequestBodyData instanceof SelectingBillingCycle) {
            SelectingBillingCycle selectingBillingCycle = (SelectingBillingCycle) changeEmailRequestBodyData;
            BillingPeriod billingPeriod = selectingBillingCycle.selectedBillingCycle;
            // With no billing period selected, or in any other state, nothing is pushed and the
            // job just returns Unit.
            if (billingPeriod != null) {
                ScanStateHistoryViewModel.pushState(scanStateHistoryViewModel, new LoadingPaymentGateways(billingPeriod, selectingBillingCycle.promocode), true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
