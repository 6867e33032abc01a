package app.vpn.ui;

public final class ResetScanStateJob extends O6.i implements W6.e_2 {
    public final ScanStateHistoryViewModel viewModel;

    public ResetScanStateJob(ScanStateHistoryViewModel viewModel, M6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ResetScanStateJob job = (ResetScanStateJob) o((M6.c_2) obj2, obj);
        I6.B_2 unit = I6.B_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object obj) {
        return new ResetScanStateJob(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        // Passes false, so the replaced state is not saved to stateHistory; a later popState
        // returns to an earlier saved state, not to the one before this reset.
        ScanStateHistoryViewModel.pushState(this.viewModel, ScanState.INSTANCE, false);
        return I6.B_2.a;
    }
}
