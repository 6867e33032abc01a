package app.auth

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Transform step of combine, selected by [kind]; [arity] is the lambda's parameter count. Kind 2
 * (FlowCollectorDispatcher's combine of a flow array) emits the latest values of all flows as one
 * list, in the order of the flows.
 */
class CombineTransformLambda(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        when (kind) {
            2 -> collector.emit(values.toList())
            else -> throw IllegalStateException("CombineTransformLambda kind $kind is not written yet")
        }
    }
}
