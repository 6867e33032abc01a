package app.vpn

import android.content.Intent
import app.auth.ServersRepository
import app.auth.StringResources
import app.auth.UnknownState.INSTANCE as UnknownState
import com.calnera.android.service.XrayVpnService
import kotlinx.coroutines.flow.first
import app.logging.AppLog

/**
 * Handles an intent's action: starts, stops or resets the VPN.
 */
class VpnIntentHandler(private val intent: Intent?, private val service: XrayVpnService) {

    suspend fun run() {
        // A null intent, a null action or an unmatched name gives null and falls to the logging
        // branch.
        val action = intent?.action?.let {
            VpnAction.findEntryByName(it)
        }
        when (action) {
            VpnAction.StartAll -> {
                // Take the current server and start the VPN with it
                val flow = (service.lazyDelegate.value as ServersRepository).filteredServersFlow
                // Takes only the current value and stops collecting; a null server throws instead
                // of starting.
                val server = flow.first()
                if (server != null) {
                    service.startVpn(server)
                } else {
                    throw IllegalStateException("Unable to start vpn without a server")
                }
            }
            VpnAction.StopAll -> {
                service.stopVpn(isManualDisconnection = true)
            }
            VpnAction.ResetSession -> {
                // Reset the connection state when the current one allows it
                if (StringResources.isResettable(service.connectionState)) {
                    // When the state is not resettable, this action does nothing.
                    service.setConnectionState(UnknownState)
                }
            }
            null -> {
                // Missing or unknown action: only log it
                AppLog.log("Unknown action ${intent?.action} got in vpn service")
            }
        }
    }
}
