/*
 * Zero-argument action bound to one VpnViewModel. Variants 0 and 1 run the same steps: they call
 * refreshPremiumIfStale, then launch an announcement refresh job and a start-server job, each with
 * the view model's scope and the dispatcher held in its scope field. Every other variant calls
 * logout instead.
 */
package app.ui2;

import app.vpn.ui.RefreshAnnouncementJob;
import app.vpn.ui.StartServerActions;
import app.vpn.ui.VpnViewModel;
import kotlinx.coroutines.CoroutineDispatcher;
import scopes.CoroutineScopes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelStarter implements Function0 {
    /**
     * 0 and 1 behave identically; every other value calls logout.
     */
    public final int variant;
    public final VpnViewModel viewModel;

    public ViewModelStarter(VpnViewModel vpnViewModel, int variant) {
        this.variant = variant;
        this.viewModel = vpnViewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                VpnViewModel vpnViewModel = this.viewModel;
                // Called before either coroutine is launched, so its effect comes first in this
                // call.
                vpnViewModel.refreshPremiumIfStale();
                CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(vpnViewModel);
                RefreshAnnouncementJob refreshAnnouncementJob = new RefreshAnnouncementJob(vpnViewModel, null);
                CoroutineDispatcher coroutineDispatcher = vpnViewModel.scope;
                // The two jobs are started by two separate launch calls, each given viewModelScope
                // and the same dispatcher.
                CoroutineScopes.launch(viewModelScope, coroutineDispatcher, null, refreshAnnouncementJob, 2);
                CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vpnViewModel), coroutineDispatcher, null, new StartServerActions(vpnViewModel, null), 2);
                return Unit.INSTANCE;
            }
            case 1: {
                VpnViewModel vpnViewModel = this.viewModel;
                // Same steps as variant 0.
                vpnViewModel.refreshPremiumIfStale();
                CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(vpnViewModel);
                RefreshAnnouncementJob refreshAnnouncementJob = new RefreshAnnouncementJob(vpnViewModel, null);
                CoroutineDispatcher coroutineDispatcher = vpnViewModel.scope;
                CoroutineScopes.launch(viewModelScope, coroutineDispatcher, null, refreshAnnouncementJob, 2);
                CoroutineScopes.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vpnViewModel), coroutineDispatcher, null, new StartServerActions(vpnViewModel, null), 2);
                return Unit.INSTANCE;
            }
            default:
                // Starts no job; the only work is the logout call.
                this.viewModel.logout();
                return Unit.INSTANCE;
        }
    }
}
