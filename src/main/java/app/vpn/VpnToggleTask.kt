package app.vpn

import com.calnera.android.service.XrayVpnService

/**
 * Stops the VPN as a manual disconnection.
 */
class VpnToggleTask(private val service: XrayVpnService) {
    suspend fun run() {
        // Marked manual, unlike the automatic stop done before a server-change restart.
        service.stopVpn(isManualDisconnection = true)
    }
}
