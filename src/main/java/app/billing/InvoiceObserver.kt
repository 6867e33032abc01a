package app.billing

import app.coroutines.RoomQueryDispatcher
import app.ui.RoomFlows
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Observes changes to the invoice table and hands every distinct mapped value
 * to [InvoiceChangeCollector], cancelling the previous handling on each new value.
 */
class InvoiceObserver(private val host: LifecycleJobObserver) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val vpn = host.database.invoiceDao()
        // collectLatest cancels the handler still running for an older value, so only the newest
        // distinct snapshot is fully handled.
        FlowMapper(RoomFlows.createFlow(vpn.database, arrayOf("invoice"), RoomQueryDispatcher(19)), 0)
            .distinctUntilChanged()
            .collectLatest { InvoiceChangeCollector(host)(it) }
    }
}
