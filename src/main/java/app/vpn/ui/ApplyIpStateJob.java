package app.vpn.ui;

import app.vpn.model.BillingPeriod;

/**
 * Stores the chosen billing period, but only while the flow is in SelectingBillingCycle.
 */
public final class ApplyIpStateJob extends O6.i implements W6.e_2 {
    public final ScanStateHistoryViewModel viewModel;
    public final BillingPeriod billingPeriod;

    public ApplyIpStateJob(ScanStateHistoryViewModel viewModel, BillingPeriod billingPeriod, M6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.billingPeriod = billingPeriod;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        ApplyIpStateJob job = (ApplyIpStateJob) o((M6.c_2) completion, scope);
        I6.B_2 unit = I6.B_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object value) {
        return new ApplyIpStateJob(this.viewModel, this.billingPeriod, continuation);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        l7.k0_2 mutableStateFlow = this.viewModel.stateFlowMutable;
        BillingPeriod billingPeriod = this.billingPeriod;
        // Each pass rebuilds from a fresh read and repeats until i accepts it.
        while (true) {
            Object value = mutableStateFlow.getValue();
            Object updated = value;
            if (updated instanceof SelectingBillingCycle) {
                updated = SelectingBillingCycle.copy$default((SelectingBillingCycle) updated, billingPeriod, null, 61);
            }
            // Any other state is passed back unchanged, so the loop still ends and the state stays
            // as it was.
            if (mutableStateFlow.i(value, updated)) {
                break;
            }
        }
        return I6.B_2.a;
    }
}
