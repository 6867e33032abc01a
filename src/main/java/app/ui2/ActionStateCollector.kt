package app.ui2

import androidx.compose.material3.DrawerState
import app.vpn.ui.CommandState
import app.vpn.ui.LogoutViewModel
import kotlinx.coroutines.flow.collectLatest

private suspend fun actionStateCollector(vm: LogoutViewModel, channel: DrawerState) {
    // Handle each logout command, cancelling the previous handler
    vm.logoutCommandState.collectLatest {
        // A newer command cancels this call, possibly before commandState is reset.
        actionStateHandler(it as CommandState, channel, vm)
    }
}
