package app.ui2

import androidx.compose.material3.DrawerState
import app.vpn.ui.CommandState
import app.vpn.ui.LogoutViewModel
import kotlinx.coroutines.flow.collectLatest

private suspend fun actionStateLauncher(vm: LogoutViewModel, channel: DrawerState) {
    // Handle each logout command, cancelling the previous handler
    vm.logoutCommandState.collectLatest {
        // Each new value cancels the running update before starting the next.
        actionStateUpdater(it as CommandState, channel, vm)
    }
}
