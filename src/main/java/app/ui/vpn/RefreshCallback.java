package app.ui.vpn;

import app.vpn.ui.ResetScanStateJob;
import app.vpn.ui.ScanStateHistoryViewModel;

import androidx.lifecycle.Z_2;

public final class RefreshCallback implements W6.a_2 {
    public final int caseIndex;
    public final ScanStateHistoryViewModel viewModel;

    public RefreshCallback(ScanStateHistoryViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                ScanStateHistoryViewModel scanStateHistoryViewModel = this.viewModel;
                // Cases 0 and 1 both launch ResetScanStateJob in the view model's scope. They
                // return without waiting for the job.
                i7.D_2.x(Z_2.h(scanStateHistoryViewModel), null, null, new ResetScanStateJob(scanStateHistoryViewModel, null), 3);
                return I6.B_2.a;
            case 1:
                ScanStateHistoryViewModel historyViewModel = this.viewModel;
                i7.D_2.x(Z_2.h(historyViewModel), null, null, new ResetScanStateJob(historyViewModel, null), 3);
                return I6.B_2.a;
            case 2:
                // Cases 2 and above pop a state and ignore the boolean result, so nothing happens
                // when there is nothing to pop.
                this.viewModel.popState();
                return I6.B_2.a;
            default:
                this.viewModel.popState();
                return I6.B_2.a;
        }
    }
}
