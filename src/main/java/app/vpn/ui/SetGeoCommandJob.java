package app.vpn.ui;

import app.vpn.model.PaymentGateway;

/**
 * Moves from gateway selection to ordering. The billing cycle and promocode carry over, and the
 * chosen gateway is added.
 */
public final class SetGeoCommandJob extends O6.i implements W6.e_2 {
    public final ScanStateHistoryViewModel viewModel;
    public final PaymentGateway paymentGateway;

    public SetGeoCommandJob(ScanStateHistoryViewModel viewModel, PaymentGateway paymentGateway, M6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.paymentGateway = paymentGateway;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        SetGeoCommandJob job = (SetGeoCommandJob) o((M6.c_2) completion, scope);
        I6.B_2 unit = I6.B_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object value) {
        return new SetGeoCommandJob(this.viewModel, this.paymentGateway, continuation);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        ScanStateHistoryViewModel scanStateHistoryViewModel = this.viewModel;
        ChangeEmailRequestBodyData changeEmailRequestBodyData = (ChangeEmailRequestBodyData) scanStateHistoryViewModel.stateFlowMutable.getValue();
        // In any other state the gateway choice is dropped and nothing is pushed.
        if (changeEmailRequestBodyData instanceof SelectingPaymentGateway) {
            SelectingPaymentGateway selectingPaymentGateway = (SelectingPaymentGateway) changeEmailRequestBodyData;
            ScanStateHistoryViewModel.pushState(scanStateHistoryViewModel, new OrderingSubscription(selectingPaymentGateway.billingCycle, this.paymentGateway, selectingPaymentGateway.promocode), true);
        }
        return I6.B_2.a;
    }
}
