package app.vpn.ui;

/**
 * Stores the promocode, but only while the flow is in SelectingBillingCycle.
 */
public final class ApplyRegionJob extends O6.i implements W6.e_2 {
    public final ScanStateHistoryViewModel viewModel;
    public final String promocode;

    public ApplyRegionJob(ScanStateHistoryViewModel viewModel, String promocode, M6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.promocode = promocode;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        ApplyRegionJob job = (ApplyRegionJob) o((M6.c_2) completion, scope);
        I6.B_2 unit = I6.B_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object value) {
        return new ApplyRegionJob(this.viewModel, this.promocode, continuation);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        l7.k0_2 mutableStateFlow = this.viewModel.stateFlowMutable;
        String str = this.promocode;
        // Each pass rebuilds from a fresh read and repeats until i accepts it.
        while (true) {
            Object value = mutableStateFlow.getValue();
            Object updated = value;
            if (updated instanceof SelectingBillingCycle) {
                updated = SelectingBillingCycle.copy$default((SelectingBillingCycle) updated, null, str, 57);
            }
            // Any other state is passed back unchanged, so the loop still ends without altering
            // it.
            if (mutableStateFlow.i(value, updated)) {
                break;
            }
        }
        return I6.B_2.a;
    }
}
