package app.vpn

import app.auth.ServersRepository
import com.calnera.android.service.XrayVpnService

/**
 * Collects the repository's server flow and reconnects on each emission.
 */
class ServerFlowCollector(private val service: XrayVpnService) {
    suspend fun run() {
        val flow = (service.lazyDelegate.value as ServersRepository).filteredServersFlow
        // Suspends for as long as the flow keeps emitting; each server triggers a reconnect only
        // while connected.
        flow.collect(VpnStateCollector(service, kind = 0))
    }
}
