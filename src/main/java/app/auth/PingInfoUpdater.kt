/*
 * Measures the latency of every server in parallel and publishes each result to
 * owner.refreshRequest as it arrives. It then saves the fastest available server when the current
 * selection is missing, unavailable or unreachable. The state is seeded with a null entry per
 * server, so it lists all names before any probe finishes. Unreachable servers are stored as
 * Int.MAX_VALUE, which the reselection step treats as failure.
 */
package app.auth

import app.logging.AppLog

import app.vpn.model.Server
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Обновляет и сохраняет ping-информацию по серверам.
 */
internal class PingInfoUpdater(private val servers: List<Server>?, private val owner: ServiceComponents) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // A null list acts as empty: the state becomes an empty map and no probe runs.
        val serverList = servers ?: emptyList()
        AppLog.debug("updatePingInfo: started for ${serverList.size} servers")

        // Initialize state with empty pings
        owner.refreshRequest.value = serverList.associate { it.name to null }

        val pingResults = LinkedHashMap<String, Int?>()
        val jobs = serverList.map { server ->
            coroutineScope.async {
                // Both a failed result and a thrown exception become Int.MAX_VALUE, so every
                // finished server has a numeric entry.
                val ping = (try {
                    owner.vpnController.probeEndpoint(server.ip, 443).getOrNull()
                } catch (e: Throwable) { null }) ?: Int.MAX_VALUE
                pingResults[server.name] = ping

                owner.refreshRequest.update { current ->
                    val map = current ?: emptyMap()
                    // The previous map is copied rather than modified, and an empty map is
                    // replaced by a single-entry map.
                    if (map.isEmpty()) java.util.Collections.singletonMap(server.name, ping) else {
                        LinkedHashMap(map).also { it[server.name] = ping }
                    }
                }
            }
        }
        // Reselection needs pingResults to be complete, so it waits for every probe first.
        jobs.awaitAll()

        // Select fastest only if current one is missing, unavailable or unreachable
        val currentSelected = owner.filteredServersFlow.first()
        val needsReselection = currentSelected == null ||
                serverList.find { it.name == currentSelected.name }?.isAvailable != true ||
                pingResults[currentSelected.name] == Int.MAX_VALUE

        AppLog.debug("updatePingInfo: selected=$currentSelected, needsReselection=$needsReselection")

        if (needsReselection) {
            val available = pingResults.filterKeys { name -> serverList.find { it.name == name }?.isAvailable == true }
                .filterValues { it != null && it != Int.MAX_VALUE }

            // The !! holds because nulls and MAX_VALUE were filtered out. For example, {a=40,
            // b=25} saves b, and an empty map saves nothing.
            val fastest = available.minByOrNull { it.value!! }
            AppLog.debug("updatePingInfo: selecting fastest server: ${fastest?.key}")
            fastest?.key?.let { owner.saveServer(it) }
        }
    }
}
