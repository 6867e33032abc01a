/*
 * Keeps endpoint state as StateFlows derived from the server data source, and seeds or refreshes
 * the stored endpoints. Each flow drops consecutive duplicates and is shared eagerly in a scope on
 * the given dispatcher, so collection starts when the repository is built and each flow holds null
 * until its source first emits. The selected and ping flows each combine one endpoint flow with
 * the shared server list. isListEmpty writes the built-in endpoints only when storage has none,
 * and fetchValidationPost stores whatever endpoint list the config source returns.
 */
package app.auth

import app.vpn.model.ApiEndpoint
import com.calnera.android.data.dataSource.AuthDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.withContext

@OptIn(ExperimentalCoroutinesApi::class)
class ServerRepository(
    appDispatchers: CoroutineDispatcher,
    val dataSource: com.calnera.android.data.dataSource.ServerRepository,
    val configSource: AuthDataSource,
) : EndpointsRepository {
    /**
     * Every StateFlow below collects in this scope.
     */
    private val scope = CoroutineScope(appDispatchers)
    /**
     * Every derived flow reads the list from this one shared flow, so the source is collected
     * once, not once per consumer.
     */
    val serversFlow: StateFlow<List<ApiEndpoint>?> =
        dataSource.getServerLazy().value
            .distinctUntilChanged()
            .stateIn(scope, SharingStarted.Eagerly, null)
    /**
     * transformLatest cancels the step still running for the previous pair as soon as a new
     * primary endpoint or server list arrives.
     */
    val selectedServerFlow: StateFlow<ApiEndpoint?> =
        combine(
            dataSource.primaryEndpoint.distinctUntilChanged(),
            serversFlow,
            EndpointPairLambda(3, null, 0)
        )
            .transformLatest(EndpointFlowLambda(3, null, 0))
            .stateIn(scope, SharingStarted.Eagerly, null)
    /**
     * Same shape as the selected flow, but it pairs the fallback endpoint with the list and runs a
     * step that is given this repository.
     */
    val pingFlow: StateFlow<ApiEndpoint?> =
        combine(
            dataSource.fallbackEndpoint.distinctUntilChanged(),
            serversFlow,
            EndpointPairLambda(3, null, 1)
        )
            .transformLatest<Pair<ApiEndpoint?, List<ApiEndpoint>?>, ApiEndpoint?>(FallbackEndpointStep(this))
            .stateIn(scope, SharingStarted.Eagerly, null)

    val settingsFlow: StateFlow<ApiEndpoint?> =
        dataSource.secondaryEndpoint
            .distinctUntilChanged()
            .stateIn(scope, SharingStarted.Eagerly, null)

    /** Stores the built-in endpoints when no endpoints are saved yet. */
    override suspend fun isListEmpty() {
        // Suspends until the source yields its first list, which may be null.
        val servers = dataSource.getServerLazy().value.first()
        // Null and empty are treated alike, so a stored list with even one entry blocks seeding.
        if (servers.isNullOrEmpty()) {
            val domainHosts = listOf(
                1 to "mirror-a.example",
                2 to "mirror-b.example",
                7 to "mirror-c.example",
                6 to "mirror-d.example",
                5 to "mirror-e.example",
                4 to "mirror-f.example",
                12 to "mirror-g.example"
            )
            val settingsHosts = listOf(
                9 to "config-a.example",
                8 to "config-b.example",
                10 to "config-c.example"
            )
            val connectionEndpoints = listOf(
                ApiEndpoint(
                    id = 3,
                    serverType = 3,
                    address = "203.0.113.3",
                    isFallback = false,
                    timeout = 64
                ),
                ApiEndpoint(
                    id = 11,
                    serverType = 3,
                    address = "203.0.113.11",
                    isFallback = false,
                    timeout = 64
                )
            )
            // Ids come from the pairs, not the list position, and each entry gets serverType 1 and
            // a timeout of 8 * 7 = 56.
            val domainEndpoints = domainHosts.mapIndexed { _, pair ->
                ApiEndpoint(
                    id = pair.first.toLong(),
                    serverType = 1,
                    address = pair.second,
                    isFallback = false,
                    timeout = 8 * 7
                )
            }
            // Only index 0 sets isFallback, so of these three hosts only the one with id 9 is a
            // fallback.
            val settingsEndpoints = settingsHosts.mapIndexed { index, pair ->
                ApiEndpoint(
                    id = pair.first.toLong(),
                    serverType = 2,
                    address = pair.second,
                    isFallback = index == 0,
                    timeout = 8 * 7
                )
            }
            // Inserts 7 + 3 + 2 = 12 endpoints in this order.
            dataSource.insertServers(domainEndpoints + settingsEndpoints + connectionEndpoints)
        }
    }

    override suspend fun fetchValidationPost(loginRequest: String) {
        // Only the fetch runs on the IO dispatcher, and the insert then runs in the caller's
        // context.
        val servers = withContext(Dispatchers.IO) {
            configSource.fetchConfig(loginRequest)
        }
        dataSource.insertServers(servers)
    }

}
