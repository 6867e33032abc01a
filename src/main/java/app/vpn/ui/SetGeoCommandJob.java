/*
 * Coroutine body that moves a ScanStateHistoryViewModel from payment-gateway selection to ordering
 * a subscription. invoke builds a fresh instance and runs invokeSuspend directly. The body reads
 * the shared state once and, when it is a SelectingPaymentGateway, pushes an OrderingSubscription
 * through pushState.
 */
package app.vpn.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.vpn.model.PaymentGateway;

public final class SetGeoCommandJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanStateHistoryViewModel viewModel;
    public final PaymentGateway paymentGateway;

    public SetGeoCommandJob(ScanStateHistoryViewModel viewModel, PaymentGateway paymentGateway, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.paymentGateway = paymentGateway;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SetGeoCommandJob job = (SetGeoCommandJob) create(scope, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetGeoCommandJob(this.viewModel, this.paymentGateway, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ScanStateHistoryViewModel scanStateHistoryViewModel = this.viewModel;
        // Read once without compare-and-set; the cast requires the flow to hold a
        // ChangeEmailRequestBodyData.
        ChangeEmailRequestBodyData changeEmailRequestBodyData = (ChangeEmailRequestBodyData) scanStateHistoryViewModel.stateFlowMutable.getValue();
        if (changeEmailRequestBodyData instanceof SelectingPaymentGateway) {
            SelectingPaymentGateway selectingPaymentGateway = (SelectingPaymentGateway) changeEmailRequestBodyData;
            // The billing cycle and promocode carry over from the selection state and the gateway
            // comes from this job; in any other state nothing is pushed.
            ScanStateHistoryViewModel.pushState(scanStateHistoryViewModel, new OrderingSubscription(selectingPaymentGateway.billingCycle, this.paymentGateway, selectingPaymentGateway.promocode), true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
