/*
 * Acts as a two-argument suspend function whose behaviour is fixed by label at construction. Each
 * branch casts collector and value to the types its label expects, so a mismatched pairing fails
 * with ClassCastException. Label 1 gates the selected server on the server list, labels 2 and 3
 * forward other flows into the collector, and label 4 hands a drag callback to the captured
 * details lambda. Any other label goes to ServerFlowCoroutine with the same three constructor
 * values.
 */
package app.auth

import app.ui.lambdas.UiMultiCaseLambda
import app.vpn.model.Server
import app.vpn.model.ServerDetails
import com.calnera.android.data.dataSource.FlowAdapter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import timber.log.Timber
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.AnchoredDraggableNode

/**
 * The ServerFlowCoroutine steps no call builds (1 to 4), which read classes that exist nowhere
 * (ServerSelection, ServerDetailsStore, SourceFlow, DetailsCollector, the Entry classes,
 * FlowAdapter) or library internals (step 4, foundation's AnchoredDraggableNode drag lambda); they stand apart from ServerFlowCoroutine. Every
 * other step is ServerFlowCoroutine's own.
 */
@Suppress("UNCHECKED_CAST")
class UiServerFlowCoroutine(
    private val label: Int,
    private val instance: Any?,
    private val details: Any? = null,
) : suspend (Any?, Any?) -> Unit {

    /**
     * collector is the downstream FlowCollector for labels 1 to 3 and the drag scope for label 4,
     * which ignores value.
     */
    override suspend fun invoke(collector: Any?, value: Any?) {
        when (label) {
            1 -> {
                val flowCollector = collector as FlowCollector<Server?>
                val pair = value as Pair<*, *>
                val target = pair.first as Server?
                val servers = pair.second as List<*>?
                ServerSelection.access(instance as ServerSelection)
                Timber.d("selectedServer flow: selected=$target, serversCount=${servers?.size}")
                // A null or empty list emits null even when a target is selected: target S with
                // zero servers gives null, and S with three servers gives S.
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
                val upstream = FlowAdapter(2, SourceFlow(detailsSource.changes, 1))
                // DetailsCollector gets both the downstream collector and the incoming details, so
                // every change from the store is handled with those details at hand.
                upstream.collect(DetailsCollector(0, flowCollector, detailsBody))
            }

            3 -> {
                val flowCollector = collector as FlowCollector<Any?>
                val pair = value as Pair<*, *>
                // This local label shadows the constructor property, so inside this branch label
                // means the pair's string.
                val label = pair.first as String
                val body = pair.second as EntryState?
                val block = EntryLoadBlock(label, instance as EntryRepository, body, null)
                // emitAll forwards every value the block produces to the collector before this
                // branch returns.
                flowCollector.emitAll(FlowAdapter(block))
            }

            4 -> {
                val receiver = collector as AnchoredDragScope
                // details must be a one-argument suspend lambda; it receives the callback built
                // from the node and this drag scope.
                val callback = UiMultiCaseLambda(25, instance as AnchoredDraggableNode<*>, receiver)
                (details as suspend (Any?) -> Unit).invoke(callback)
            }
            else -> ServerFlowCoroutine(label, instance, details).invoke(collector, value)
        }
    }
}
