/*
 * Probes one server and records its latency in both the shared pingResults map and
 * owner.refreshRequest. It uses the same steps as each async job in PingInfoUpdater.
 */
package app.auth

import app.vpn.model.Server
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Задача получения пинга для одного сервера.
 */
internal class ServerPingTask(private val pingResults: LinkedHashMap<String, Int?>, private val server: Server, private val owner: ServiceComponents) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Both a failure and an exception map to Int.MAX_VALUE, so the stored value is never null.
        val ping = (try {
            owner.vpnController.probeEndpoint(server.ip, 443).getOrNull()
        } catch (e: Throwable) {
            null
        }) ?: Int.MAX_VALUE
        pingResults[server.name] = ping
        owner.refreshRequest.update { current ->
            val map = current ?: emptyMap()
            if (map.isEmpty()) java.util.Collections.singletonMap(server.name, ping) else {
                LinkedHashMap(map).also { it[server.name] = ping }
            }
        }
    }
}
