package app.vpn.ui;

import app.vpn.model.BillingPeriod;

/**
 * Moves on to loading payment gateways, carrying the chosen billing period and promocode.
 */
public final class LoadEmailJob extends O6.i implements W6.e_2 {
    public final ScanStateHistoryViewModel viewModel;

    public LoadEmailJob(ScanStateHistoryViewModel viewModel, M6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        LoadEmailJob job = (LoadEmailJob) o((M6.c_2) completion, scope);
        I6.B_2 unit = I6.B_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object value) {
        return new LoadEmailJob(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        ScanStateHistoryViewModel scanStateHistoryViewModel = this.viewModel;
        ChangeEmailRequestBodyData changeEmailRequestBodyData = (ChangeEmailRequestBodyData) scanStateHistoryViewModel.stateFlowMutable.getValue();
        // Nothing happens outside SelectingBillingCycle, or before a billing period has been
        // chosen.
        if (changeEmailRequestBodyData instanceof SelectingBillingCycle) {
            SelectingBillingCycle selectingBillingCycle = (SelectingBillingCycle) changeEmailRequestBodyData;
            BillingPeriod billingPeriod = selectingBillingCycle.selectedBillingCycle;
            if (billingPeriod != null) {
                ScanStateHistoryViewModel.pushState(scanStateHistoryViewModel, new LoadingPaymentGateways(billingPeriod, selectingBillingCycle.promocode), true);
            }
        }
        return I6.B_2.a;
    }
}
