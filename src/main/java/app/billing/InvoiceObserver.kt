package app.billing

import app.auth.FlowMapper
import app.coroutines.RoomQueryDispatcher
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Observes changes to the invoice table and hands every distinct mapped value
 * to [StopFlushLambda], cancelling the previous handling on each new value.
 */
class InvoiceObserver(private val host: LifecycleJobObserver) : suspend (CoroutineScope) -> Unit {
    constructor(host: LifecycleJobObserver, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(host)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val vpn = host.database.invoiceDao()
        // collectLatest cancels the handler still running for an older value, so only the newest
        // distinct snapshot is fully handled.
        FlowMapper(createFlow(vpn.database, false, arrayOf("invoice"), RoomQueryDispatcher(19)), 0)
            .distinctUntilChanged()
            .collectLatest { (StopFlushLambda(host, null) as suspend (Any?) -> Any?)(it) }
    }
}
