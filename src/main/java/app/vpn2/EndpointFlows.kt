package app.vpn2

import app.auth.ServerRepository
import app.vpn.model.ApiEndpoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

/**
 * Combines the four endpoint flows of ServerRepository (servers, selected, proxy, server endpoint)
 * in that order.
 */
fun StateMachineFlow(flows: Array<out Flow<Any?>>, transform: ProbeTransform): Flow<EndpointSnapshot> =
    combine(flows.asList(), transform)

/** Builds the snapshot from the four values, in the order of the flows. */
class ProbeTransform : suspend (Array<Any?>) -> EndpointSnapshot {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(values: Array<Any?>): EndpointSnapshot =
        EndpointSnapshot(
            (values[0] as List<ApiEndpoint>?) ?: emptyList<ApiEndpoint>(),
            values[1] as ApiEndpoint?,
            values[2] as ApiEndpoint?,
            values[3] as ApiEndpoint?
        )
}

/** Accepts the first snapshot that has a stored server list. */
class ProbeCollector : suspend (EndpointSnapshot) -> Boolean {
    override suspend fun invoke(snapshot: EndpointSnapshot): Boolean = snapshot.servers.isNotEmpty()
}

/**
 * Writes each value into one field of the state: kind 0 servers, 1 selected, 2 proxy,
 * 3 serverEndpoint.
 */
class NetworkStateListener(private val state: EndpointState, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> state.servers = (value as List<ApiEndpoint>?) ?: emptyList<ApiEndpoint>()
            1 -> state.selected = value as ApiEndpoint?
            2 -> state.proxy = value as ApiEndpoint?
            else -> state.serverEndpoint = value as ApiEndpoint?
        }
    }
}

/** Copies one of ServerRepository's endpoint flows into one field of the state (see NetworkStateListener). */
open class EndpointFieldLauncher(
    private val pool: EndpointPool,
    private val state: EndpointState,
    private val kind: Int,
    private val flow: (ServerRepository) -> Flow<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow(pool.getConfig() as ServerRepository).collect(NetworkStateListener(state, kind))
    }
}

/** Keeps EndpointState.servers up to date. */
class ServerLoadLauncher(pool: EndpointPool, state: EndpointState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    EndpointFieldLauncher(pool, state, 0, { it.serversFlow })

/** Keeps EndpointState.selected up to date. */
class SessionLauncher(pool: EndpointPool, state: EndpointState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    EndpointFieldLauncher(pool, state, 1, { it.selectedServerFlow })

/** Keeps EndpointState.proxy up to date. */
class EndpointObserverLauncher(pool: EndpointPool, state: EndpointState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    EndpointFieldLauncher(pool, state, 2, { it.settingsFlow })

/** Keeps EndpointState.serverEndpoint up to date (EndpointFetch does the work). */
class FetchLauncher(
    private val pool: EndpointPool,
    private val state: EndpointState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EndpointFetch(pool, state)(scope)
    }
}

/** Starts the four launches as children of the calling coroutine. */
suspend fun StartupLauncher.run() {
    coroutineScope { this@run.invoke(this, null) }
}
