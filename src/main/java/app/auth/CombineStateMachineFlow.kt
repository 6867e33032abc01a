package app.auth

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

// The modes of StateMachineFlow that no call in this tree builds (6 and every mode past it):
// kotlinx.coroutines' combineTransform bodies for an array (6) and an iterable (7) of flows, whose
// inner lambda only hands each array to extra; StateMachineFlow keeps the rest.
class CombineStateMachineFlow(
    val mode: Int,
    val source: Any?,
    val extra: Any?
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            6 -> {
                val flows = source as Array<Flow<Any?>>
                combineTransform<Any?, Any?>(*flows, transform = extra as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit)
                    .collect(collector)
            }
            else -> {
                // Any mode outside 0 to 6 lands here (combineTransform over an iterable, tag 7).
                val flows = source as Array<Flow<Any?>>
                combineTransform<Any?, Any?>(*flows, transform = extra as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit)
                    .collect(collector)
            }
        }
    }
}
