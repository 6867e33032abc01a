package app.vpn.ui;

/**
 * Moves from ShowingPaymentInstructions to AwaitingInvoicePaid and keeps the same invoice.
 */
public final class ShowErrorJob extends O6.i implements W6.e_2 {
    public final ScanStateHistoryViewModel viewModel;

    public ShowErrorJob(ScanStateHistoryViewModel viewModel, M6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        ShowErrorJob job = (ShowErrorJob) o((M6.c_2) completion, scope);
        I6.B_2 unit = I6.B_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final M6.c_2 o(M6.c_2 continuation, Object value) {
        return new ShowErrorJob(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        ScanStateHistoryViewModel scanStateHistoryViewModel = this.viewModel;
        ChangeEmailRequestBodyData changeEmailRequestBodyData = (ChangeEmailRequestBodyData) scanStateHistoryViewModel.stateFlowMutable.getValue();
        // From any other state this job changes nothing.
        if (changeEmailRequestBodyData instanceof ShowingPaymentInstructions) {
            ScanStateHistoryViewModel.pushState(scanStateHistoryViewModel, new AwaitingInvoicePaid(((ShowingPaymentInstructions) changeEmailRequestBodyData).invoice), true);
        }
        return I6.B_2.a;
    }
}
