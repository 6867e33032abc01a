@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * Collector of FlowCollectorDispatcher kind 2: passes on the first value only (take(1)). The value
 * is kept in [ref], emitted to [downstream], and then the upstream collection is ended through an
 * AbortFlowException tagged with [ownershipMarker], which the dispatcher swallows.
 */
class CollectorBlock(
    @JvmField val ref: Ref.ObjectRef<Any?>,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val ownershipMarker: Any,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        ref.element = value
        downstream.emit(value)
        throw AbortFlowException(ownershipMarker)
    }
}
