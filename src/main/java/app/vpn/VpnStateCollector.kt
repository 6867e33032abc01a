/*
 * Reacts to values from the service's flows, branching on kind. Kind 0 takes each value as a
 * nullable Server and, only while connected, stops the VPN and restarts it on that server. Any
 * other kind takes a ServerState and IpState pair and keeps the notification current, replacing
 * the service's vpnJob with a per-second refresh loop while connected.
 */
package app.vpn

import app.auth.ConnectedServerState
import app.auth.ServerState
import app.auth.IpState
import app.vpn.model.Server
import com.calnera.android.service.XrayVpnService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

/**
 * Collector shared by the service's flows, dispatching on [kind].
 */
class VpnStateCollector(
    private val service: XrayVpnService,
    private val kind: Int, // 0 = server emissions, otherwise state/source pairs
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Server emission: reconnect to the emitted server while connected
            0 -> {
                // A null server still stops a connected VPN but starts nothing afterwards.
                val server = value as Server?
                if (service.connectionState !is ConnectedServerState) return
                service.stopVpn(isManualDisconnection = false)
                if (server != null) {
                    service.startVpn(server)
                }
            }
            // State and source emission: refresh the notification, every second while connected
            else -> {
                val pair = value as Pair<ServerState, IpState>
                val serverState = pair.first
                val source = pair.second

                if (serverState is ConnectedServerState) {
                    // Cancelling first leaves at most one refresh loop, since each connected
                    // emission launches a new one.
                    service.cancelVpnJob()
                    service.vpnJob = service.serviceScope.launch {
                        while (isActive) {
                            // The loop rereads live values rather than the emitted pair, so later
                            // changes and connectionStartedAt reach the notification.
                            val currentState = service.connectionManager.ipCheckStatus.value
                            val currentSource = service.connectionManager.connectionStatus.value
                            val lastUpdated = service.connectionManager.connectionStartedAt.value
                            // A tick that finds no connection skips the update, but the loop runs
                            // until cancelled.
                            if (currentState is ConnectedServerState) {
                                service.updateNotification(currentState, currentSource, lastUpdated)
                            }
                            delay(1.seconds)
                        }
                    }
                } else {
                    // A non-connected state ends the loop and shows the notification once, without
                    // a start time.
                    service.cancelVpnJob()
                    service.updateNotification(serverState, source, null)
                }
            }
        }
    }
}
