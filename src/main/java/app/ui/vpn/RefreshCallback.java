/*
 * Acts on a ScanStateHistoryViewModel in one of two ways chosen by caseIndex. Indexes 0 and 1
 * start a ResetScanStateJob in the view model's scope, and 2 or any other value calls popState.
 */
package app.ui.vpn;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import scopes.CoroutineScopes;

import app.vpn.ui.ResetScanStateJob;
import app.vpn.ui.ScanStateHistoryViewModel;

public final class RefreshCallback implements Function0 {
    public final int caseIndex;
    public final ScanStateHistoryViewModel viewModel;

    public RefreshCallback(ScanStateHistoryViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ScanStateHistoryViewModel scanStateHistoryViewModel = this.viewModel;
                // viewModelScope ties the job to the view model, so clearing the view model
                // cancels it.
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(scanStateHistoryViewModel), null, null, new ResetScanStateJob(scanStateHistoryViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                ScanStateHistoryViewModel historyViewModel = this.viewModel;
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(historyViewModel), null, null, new ResetScanStateJob(historyViewModel, null), 3);
                return Unit.INSTANCE;
            case 2:
                // popState's boolean result is not used here, unlike in ActionRunner, where a
                // false result falls back to popping the navigator.
                this.viewModel.popState();
                return Unit.INSTANCE;
            default:
                this.viewModel.popState();
                return Unit.INSTANCE;
        }
    }
}
