package app.auth

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

// The modes of StateMachineFlow that no call in this tree builds (6 and every mode past it). They
// combine through CombineTransform, a transform that exists nowhere in the tree, so they stand
// apart here, out of the build; StateMachineFlow keeps the rest.
class CombineStateMachineFlow(
    val mode: Int,
    val source: Any?,
    val extra: Any?
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            6 -> {
                val flows = source as Array<Flow<Any?>>
                combineTransform<Any?, Any?>(*flows, transform = CombineTransform(null, extra, 6))
                    .collect(collector)
            }
            else -> {
                // Any mode outside 0 to 6 lands here and uses transform tag 7.
                val flows = source as Array<Flow<Any?>>
                combineTransform<Any?, Any?>(*flows, transform = CombineTransform(null, extra, 7))
                    .collect(collector)
            }
        }
    }
}
