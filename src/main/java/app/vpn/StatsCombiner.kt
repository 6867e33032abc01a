package app.vpn

import com.calnera.android.service.XrayVpnService
import kotlinx.coroutines.flow.combine

/**
 * Combines the server state and service source flows and hands each pair to the collector.
 */
class StatsCombiner(private val service: XrayVpnService) {
    suspend fun run() {
        // Emits once both flows have a value, then on each change of either, pairing the latest of
        // both.
        combine(
            service.connectionManager.ipCheckStatus,
            service.connectionManager.connectionStatus,
        ) { state, source -> Pair(state, source) }
            .collect(VpnStateCollector(service, kind = 1))
    }
}
