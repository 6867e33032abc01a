package app.vpn.ui

import android.content.Intent
import com.calnera.android.service.XrayVpnService
import app.auth.ConnectedServerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class VpnServiceToggle(
    private val viewModel: AccountViewModel,
    private val request: ServerItem,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stateNow = viewModel.connection.state.value
        // Only a connected tunnel is stopped and restarted around the check; otherwise the server
        // check runs alone and the service is left untouched.
        val needsRestart = stateNow is ConnectedServerState
        if (needsRestart) {
            val stopIntent = Intent(viewModel.context, XrayVpnService::class.java).apply {
                action = "stopXrayVpnService"
            }
            viewModel.context.startService(stopIntent)
            // Wait until the running connection has gone down.
            viewModel.connection.state.first { it !is ConnectedServerState }
        }
        // Runs after the old connection is down and before the new start.
        viewModel.serversRepository.serverCheck(request.id)
        if (needsRestart) {
            val startIntent = Intent(viewModel.context, XrayVpnService::class.java).apply {
                action = "startXrayVpnService"
            }
            // Android requires a foreground-started service to call startForeground soon after, or
            // the system stops it.
            viewModel.context.startForegroundService(startIntent)
        }
    }
}
