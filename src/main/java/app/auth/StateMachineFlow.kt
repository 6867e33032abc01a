/*
 * Provides one Flow class whose collect behaviour is chosen by mode, with source and extra cast
 * differently for each mode. Modes 0 to 2 collect source through a FlowLambda wrapper with
 * different tags. Mode 3 prepends an onStart action, mode 4 adds retryWhen, and mode 5 collects a
 * nested flow while catching only its own abort. Mode 6 and every other mode combine several flows
 * with combineTransform. A mode paired with the wrong argument types fails with ClassCastException
 * when collected. The suppression gives access to the internal AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.auth

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.retryWhen

class StateMachineFlow(
    val mode: Int,
    val source: Any?,
    val extra: Any?
) : Flow<Any?> {

    /**
     * Fixes mode 3, with the action stored as source and the upstream flow stored as extra.
     */
    constructor(
        action: suspend FlowCollector<Any?>.() -> Unit,
        upstream: Flow<Any?>
    ) : this(3, action, upstream)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                val store = extra as SessionStore
                val f1 = source as Flow<Any?>
                // Emitted values reach the downstream collector only through FlowLambda tag 1,
                // which also receives the store.
                f1.collect(FlowLambda(1, collector, store))
            }
            1 -> {
                val keys = extra as Array<String>
                val f2 = source as SharedFlow<Any?>
                // Here extra must be an Array of String and source must be a SharedFlow.
                f2.collect(FlowLambda(4, collector, keys))
            }
            2 -> {
                val f4 = source as Flow<Any?>
                f4.collect(FlowLambda(6, collector, extra))
            }
            3 -> {
                val action = source as suspend FlowCollector<Any?>.() -> Unit
                val upstream = extra as Flow<Any?>
                upstream.onStart(action).collect(collector)
            }
            4 -> {
                val upstream = source as Flow<Any?>
                val predicate = extra as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                // The predicate gets the exception and a zero-based attempt count, and returning
                // true resubscribes to upstream.
                upstream.retryWhen(predicate).collect(collector)
            }
            5 -> {
                // This wrapper's identity is what the abort check below compares against; note the
                // argument order extra, collector, 10.
                val wrapper = FlowLambda(extra, collector, 10)
                try {
                    (source as StateMachineFlow).collect(wrapper)
                } catch (e: AbortFlowException) {
                    // Only swallow the abort raised by this collector
                    if (e.owner !== wrapper) {
                        // An abort owned by another collector belongs to an enclosing operator, so
                        // it has to keep propagating.
                        throw e
                    }
                }
            }
            6 -> {
                val flows = source as Array<Flow<Any?>>
                // combineTransform emits nothing until every flow has produced a value, then calls
                // transform with the array of latest values on each later emission.
                combineTransform<Any?, Any?>(*flows, transform = extra as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit)
                    .collect(collector)
            }
            else -> {
                // Any mode outside 0 to 6 lands here (transform tag 7); its body is the same as mode 6.
                val flows = source as Array<Flow<Any?>>
                combineTransform<Any?, Any?>(*flows, transform = extra as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit)
                    .collect(collector)
            }
        }
    }
}
