/*
 * Picks, builds or transforms a value for a flow step and emits it to the collector, with the
 * constructor's label choosing the step. The object given as instance is cast to whatever that
 * step needs: a repository, a list builder or a suspend function of one, two or four arguments.
 * The incoming value arrives either as a pair of chosen endpoint and endpoint list, or as an array
 * of combined values that is unpacked by position. Every cast is unchecked, so a label paired with
 * the wrong instance or value shape fails with a cast error when invoked.
 */
package app.auth

import app.vpn.model.ApiEndpoint
import app.vpn.model.Server
import app.vpn.ui.ServerListBuilder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.random.Random
import timber.log.Timber

/**
 * Flow step shared by several flows; [label] selects which step runs.
 * [instance] is the object the step works on, [details] is only used by step 4.
 * Steps 1 to 4, which no call builds, stand apart in UiServerFlowCoroutine.
 */
@Suppress("UNCHECKED_CAST")
class ServerFlowCoroutine(
    private val label: Int,
    private val instance: Any?,
    private val details: Any? = null,
) : suspend (Any?, Any?) -> Unit {

    /**
     * Runs once per upstream value, so each call emits at most one item, and label 0 may emit
     * nothing.
     */
    override suspend fun invoke(collector: Any?, value: Any?) {
        when (label) {
            0 -> {
                val flowCollector = collector as FlowCollector<ApiEndpoint?>
                val pair = value as Pair<ApiEndpoint?, List<ApiEndpoint>?>
                val force = pair.first
                val servers = pair.second
                val repository = instance as ServerRepository
                // A null list and an empty list both lead to emitting null.
                if (servers != null && servers.isNotEmpty()) {
                    if (force != null) {
                        flowCollector.emit(force)
                    } else {
                        // No endpoint chosen yet: store a random type-2 endpoint instead of emitting
                        val free = servers.filter { it.serverType == 2 }
                        // Random.nextInt(size) returns an index from 0 to size minus 1, so with
                        // three type-2 endpoints it picks index 0, 1 or 2.
                        val next = if (free.isEmpty()) {
                            null
                        } else {
                            free.get(Random.nextInt(free.size))
                        }
                        // Stays null only when no endpoint has serverType 2; then nothing is
                        // stored and nothing is emitted.
                        if (next != null) {
                            repository.dataSource.markSelectedServer(next)
                        }
                    }
                } else {
                    flowCollector.emit(null)
                }
            }

            // Emits the instance function's result for the single incoming value.
            5 -> {
                val flowCollector = collector as FlowCollector<Any?>
                val transform = instance as suspend (Any?) -> Any?
                flowCollector.emit(transform(value))
            }

            // Expects an array of at least three combined values and hands them in order to the
            // builder.
            6 -> {
                val flowCollector = collector as FlowCollector<Any?>
                val parts = value as Array<*>
                val first = parts[0]
                val second = parts[1]
                val third = parts[2]
                flowCollector.emit((instance as ServerListBuilder).build(first, second, third))
            }

            // Expects four values: the endpoint list first, then three single endpoints, each of
            // which may be null.
            7 -> {
                val flowCollector = collector as FlowCollector<Any?>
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
                // Handles every label other than 0, 5, 6 and 7, and expects an array of at least
                // two values.
                val flowCollector = collector as FlowCollector<Any?>
                val parts = value as Array<*>
                val first = parts[0]
                val second = parts[1]
                val transform = instance as suspend (Any?, Any?) -> Any?
                flowCollector.emit(transform(first, second))
            }
        }
    }
}
