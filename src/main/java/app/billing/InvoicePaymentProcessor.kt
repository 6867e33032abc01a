/*
 * Each pass reads the auth token and the stored invoice rows, asks the remote API about each
 * invoice and reconciles the table from the answer, then waits before the next pass. Polling ends
 * in two ways: the table is empty, or an invoice comes back paid. Both exits cancel and clear
 * host.collectJob, so that shared job is stopped whenever this loop stops.
 */
package app.billing

import app.auth.AuthRepository
import app.auth.FlowMapper
import app.auth.fetchInvoice
import app.auth.BillingRepositoryImpl
import app.auth.ServerReplaceBlock
import app.logging.AppLog
import androidx.room.util.performBlocking
import app.coroutines.RoomQueryDispatcher
import app.vpn2.InvoiceDeleter
import app.vpn2.InvoiceEntity
import com.calnera.android.data.dataSource.EmptyResponseException
import com.calnera.android.data.dataSource.ServiceException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Polls the stored invoices while the scope is active: fetches the current status of each
 * invoice from the remote API, deletes or updates the stored rows accordingly, and on payment
 * refreshes the premium state, publishes the paid invoice and stops the collection job.
 */
class InvoicePaymentProcessor(private val host: LifecycleJobObserver) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is discarded, so an instance built this way behaves the same as
     * one from the primary constructor.
     */
    constructor(host: LifecycleJobObserver, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(host)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val vpn = host.database.invoiceDao()
        while (scope.isActive) {
            // The token is read again on every pass, so a changed token takes effect on the next
            // pass; a null token is passed to fetchInvoice as it is.
            val token = FlowMapper((host.preferences as AuthRepository).tokenFlow, 1).first() as String?
            val invoices = performBlocking(
                vpn.database, true, false, RoomQueryDispatcher(20)
            ) as List<InvoiceEntity>
            // With no stored invoices there is nothing left to poll, so the shared collection job
            // is cancelled and cleared before leaving.
            if (invoices.isEmpty()) {
                host.collectJob?.cancel()
                host.collectJob = null
                return
            }
            invoices.forEach { invoice ->
                val data = try {
                    // A ServiceException or EmptyResponseException deletes the stored row, so it
                    // is not polled again; any other throwable keeps the row for the next pass.
                    host.repository.fetchInvoice(token, invoice.id)
                } catch (e: ServiceException) {
                    performBlocking(vpn.database, false, true, InvoiceDeleter(invoice.id))
                    null
                } catch (e: EmptyResponseException) {
                    performBlocking(vpn.database, false, true, InvoiceDeleter(invoice.id))
                    null
                } catch (e: Throwable) {
                    null
                }
                if (data != null) {
                    // Status ordinal 1 means paid; ordinals 3..5 remove the stored invoice,
                    // any other status is written back to the stored row.
                    when (data.status.ordinal) {
                        1 -> {
                            // This return leaves invoke itself, not just the forEach lambda, so
                            // any invoices after the paid one are not checked in this pass.
                            performBlocking(vpn.database, false, true, RoomQueryDispatcher(18))
                            try {
                                (host.config as BillingRepositoryImpl).refreshPremiumState()
                            } catch (e: Exception) {
                                AppLog.error(e, "Failed to refresh premium state after invoice paid")
                            }
                            // If fetching the premium state takes more than 10000 ms, its result
                            // is dropped and the paid invoice is still emitted.
                            withTimeoutOrNull(10000L) { PremiumFetcher(host)(this) }
                            host.eventFlow.emit(data)
                            host.collectJob?.cancel()
                            host.collectJob = null
                            return
                        }
                        3, 4, 5 -> performBlocking(
                            vpn.database, false, true, InvoiceDeleter(invoice.id)
                        )
                        else -> performBlocking(
                            vpn.database, false, true,
                            ServerReplaceBlock(17, vpn, InvoiceEntity(data.status.value, data.id))
                        )
                    }
                }
            }
            // Passes are five seconds apart; cancelling the scope during this delay also ends the
            // loop.
            delay(5.toDuration(DurationUnit.SECONDS))
        }
    }
}
