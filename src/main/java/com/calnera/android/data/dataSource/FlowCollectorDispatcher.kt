/*
 * Each branch of collect casts the untyped source to the type it expects, so a tag that doesn't
 * match its source fails with ClassCastException only when the flow is collected. The secondary
 * constructor wraps a collector block under tag 3. The suppressions are needed because the code
 * reaches kotlinx.coroutines internals and casts generic types unchecked.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.calnera.android.data.dataSource

import kotlin.jvm.internal.Ref
import app.auth.CombineTransformLambda
import app.auth.FlowLambda
import app.auth.FlowMapper
import app.auth.IconFiltersService
import app.flow.CollectorBlock
import app.lambdas.ArrayFactoryLambda
import app.billing.FlowCollectorAdapter
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.checkOwnership
import kotlinx.coroutines.flow.internal.combineInternal

// Flow whose collecting behaviour is selected by firstTypePrefixNameHash.
class FlowCollectorDispatcher(
    @JvmField val firstTypePrefixNameHash: Int,
    @JvmField val source: Any?,
) : Flow<Any?> {

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(3, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (this.firstTypePrefixNameHash) {
            0 -> (this.source as FlowCollectorAdapter).collect(IconFiltersService(collector, 9))
            1 -> {
                val ref = Ref.IntRef()
                (this.source as Flow<Any?>).collect(FlowLambda(ref, collector, 9))
            }
            2 -> {
                // The fresh marker identifies this collection, so checkOwnership below swallows
                // only the AbortFlowException raised for it, which ends collection early without
                // an error, and rethrows one from any other flow.
                val ownershipMarker = Any()
                val ref = Ref.ObjectRef<Any?>()
                try {
                    (this.source as FlowMapper).collect(CollectorBlock(ref, collector, ownershipMarker))
                } catch (e: AbortFlowException) {
                    e.checkOwnership(ownershipMarker)
                }
            }
            3 -> {
                // SafeCollector checks that emissions stay in the collecting coroutine's context.
                // The finally block releases it even when the block throws.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (this.source as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
            4 -> (this.source as Flow<Any?>).collect(IconFiltersService(collector, 11))
            else -> {
                // Any tag outside 0 to 4 treats the source as an array of flows and combines them.
                val flows = this.source as Array<Flow<Any?>>
                collector.combineInternal(flows, ArrayFactoryLambda(7, flows), CombineTransformLambda(3, null, 2))
            }
        }
    }
}
