package app.auth

import app.ui.lambdas.MultiCaseLambda
import app.vpn.model.ApiEndpoint
import app.vpn.model.Server
import app.vpn.model.ServerDetails
import app.vpn.ui.ServerListBuilder
import com.calnera.android.data.dataSource.FlowAdapter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.random.Random
import timber.log.Timber

/**
 * Flow step shared by several flows; [label] selects which step runs.
 * [instance] is the object the step works on, [details] is only used by step 4.
 */
@Suppress("UNCHECKED_CAST")
class ServerFlowCoroutine(
    private val label: Int,
    private val instance: Any?,
    private val details: Any? = null,
) : suspend (Any?, Any?) -> Unit {

    /**
     * Dispatches on label. Each branch casts collector, value and instance to the shapes its step
     * expects, so a mismatched caller fails with a ClassCastException.
     */
    override suspend fun invoke(collector: Any?, value: Any?) {
        when (label) {
            0 -> {
                val flowCollector = collector as FlowCollector<ApiEndpoint?>
                val pair = value as Pair<ApiEndpoint?, List<ApiEndpoint>?>
                val force = pair.first
                val servers = pair.second
                val repository = instance as ServerRepository
                // A null or empty list always emits null, even when an endpoint was chosen.
                if (servers != null && servers.isNotEmpty()) {
                    if (force != null) {
                        flowCollector.emit(force)
                    } else {
                        // No endpoint chosen yet: store a random type-2 endpoint instead of emitting
                        val free = servers.filter { it.serverType == 2 }
                        // With no type-2 endpoints, nothing is stored or emitted, so the
                        // downstream state keeps its previous value.
                        val next = if (free.isEmpty()) {
                            null
                        } else {
                            // nextInt(size) yields 0 until size-1, for example 0, 1 or 2 for three
                            // entries. The isEmpty check matters because nextInt(0) throws.
                            free.get(Random.nextInt(free.size))
                        }
                        if (next != null) {
                            repository.dataSource.markSelectedServer(next)
                        }
                    }
                } else {
                    flowCollector.emit(null)
                }
            }

            1 -> {
                val flowCollector = collector as FlowCollector<Server?>
                val pair = value as Pair<*, *>
                val target = pair.first as Server?
                val servers = pair.second as List<*>?
                ServerSelection.access(instance as ServerSelection)
                Timber.d("selectedServer flow: selected=$target, serversCount=${servers?.size}")
                // The target is emitted without checking that it is in the list. Only list
                // emptiness decides whether null is emitted.
                if (servers != null && servers.isNotEmpty()) {
                    Timber.d("selectedServer flow: emitting $target")
                    flowCollector.emit(target)
                } else {
                    Timber.w("selectedServer flow: emitting null because servers are empty")
                    flowCollector.emit(null)
                }
            }

            2 -> {
                val flowCollector = collector as FlowCollector<Any?>
                val detailsBody = value as ServerDetails?
                val detailsSource = instance as ServerDetailsStore
                // A new upstream collection starts for each incoming value, and this step suspends
                // until that collection ends.
                val upstream = FlowAdapter(2, SourceFlow(detailsSource.changes, 1))
                upstream.collect(DetailsCollector(0, flowCollector, detailsBody))
            }

            3 -> {
                val flowCollector = collector as FlowCollector<Any?>
                val pair = value as Pair<*, *>
                val label = pair.first as String
                val body = pair.second as EntryState?
                val block = EntryLoadBlock(label, instance as EntryRepository, body, null)
                // Suspends until the block's flow completes, forwarding every value it produces.
                flowCollector.emitAll(FlowAdapter(block))
            }

            4 -> {
                // Only this step reads details, and it must be non-null here. The default null
                // fails the cast.
                val receiver = collector as Z.w_2
                val callback = MultiCaseLambda(25, instance as Z.q_2, receiver)
                (details as Z.g0_2).h(callback)
            }

            5 -> {
                val flowCollector = collector as FlowCollector<Any?>
                val transform = instance as suspend (Any?) -> Any?
                flowCollector.emit(transform(value))
            }

            6 -> {
                val flowCollector = collector as FlowCollector<Any?>
                // Needs at least three elements. Fewer throw an index error, and extras are
                // ignored.
                val parts = value as Array<*>
                val first = parts[0]
                val second = parts[1]
                val third = parts[2]
                flowCollector.emit((instance as ServerListBuilder).build(first, second, third))
            }

            7 -> {
                val flowCollector = collector as FlowCollector<Any?>
                // Needs four elements: a list or null, then three endpoints or nulls.
                val parts = value as Array<*>
                val transform =
                    instance as suspend (List<ApiEndpoint>?, ApiEndpoint?, ApiEndpoint?, ApiEndpoint?) -> Any?
                flowCollector.emit(
                    transform(
                        parts[0] as List<ApiEndpoint>?,
                        parts[1] as ApiEndpoint?,
                        parts[2] as ApiEndpoint?,
                        parts[3] as ApiEndpoint?,
                    )
                )
            }

            else -> {
                val flowCollector = collector as FlowCollector<Any?>
                // Needs at least two elements. Any further elements are ignored.
                val parts = value as Array<*>
                val first = parts[0]
                val second = parts[1]
                val transform = instance as suspend (Any?, Any?) -> Any?
                flowCollector.emit(transform(first, second))
            }
        }
    }
}
