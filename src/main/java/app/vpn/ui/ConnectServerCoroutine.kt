package app.vpn.ui

import android.content.Intent
import com.calnera.android.service.XrayVpnService
import kotlinx.coroutines.flow.first

private suspend fun connectServerCoroutine(viewModel: AccountViewModel,) {
        val servers = viewModel.accountState.value.servers ?: return
        val availableServers = servers.filter {
            // When this check on showAllServers passes, unavailable servers are candidates too.
            booleanState.check(viewModel.accountState.value.showAllServers) || it.isAvailable
        }
        // A server without a ping ranks last, e.g. pings 40, null and 25 pick the 25 one. The
        // result is null if there are no candidates.
        val bestServer = availableServers.minByOrNull { it.ping ?: Int.MAX_VALUE }

        val currentState = viewModel.vpnController.ipCheckStatus.value
        // Stop VPN if active before changing server.
        if (currentState is ConnectedServerState) {
            val intent = Intent(viewModel.application, XrayVpnService::class.java)
            intent.action = "stopXrayVpnService"
            viewModel.application.startService(intent)
            // Waits for the tunnel to leave the connected state, so the new server is saved only
            // after the old one stops.
            viewModel.vpnController.ipCheckStatus.first {
                it !is ConnectedServerState
            }
        }

        // Saves a null id when no server qualifies.
        viewModel.serversRepository as ServersRepository; viewModel.serversRepository.saveServer(bestServer?.id)

        // Restart VPN if it was connected before changing server.
        if (currentState is ConnectedServerState) {
            val intent = Intent(viewModel.application, XrayVpnService::class.java)
            intent.action = "startXrayVpnService"
            viewModel.application.startForegroundService(intent)
        }
    }
