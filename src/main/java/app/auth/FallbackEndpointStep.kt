package app.auth

import app.vpn.model.ApiEndpoint
import kotlin.random.Random
import kotlinx.coroutines.flow.FlowCollector

/**
 * transformLatest step of [ServerRepository.pingFlow]: step 0 of ServerFlowCoroutine (which stays
 * out of the build for its other steps' library names). It emits the chosen fallback endpoint
 * while endpoints are stored and null for a null or empty list; when none is chosen yet it stores
 * a random type-2 endpoint, whose selection then comes back through the fallback flow.
 */
class FallbackEndpointStep(
    private val repository: ServerRepository,
) : suspend (FlowCollector<ApiEndpoint?>, Pair<ApiEndpoint?, List<ApiEndpoint>?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ApiEndpoint?>, value: Pair<ApiEndpoint?, List<ApiEndpoint>?>) {
        val (force, servers) = value
        if (servers.isNullOrEmpty()) {
            collector.emit(null)
        } else if (force != null) {
            collector.emit(force)
        } else {
            // With no type-2 endpoints nothing is stored or emitted.
            val free = servers.filter { it.serverType == 2 }
            if (free.isNotEmpty()) {
                repository.dataSource.markSelectedServer(free[Random.nextInt(free.size)])
            }
        }
    }
}
