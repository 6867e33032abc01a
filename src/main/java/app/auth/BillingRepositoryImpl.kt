/*
 * Exposes premium status as a StateFlow built from sessionStore's active services, and sends
 * billing requests through api. Each request first takes a session token from gateways.tokenFlow.
 * loadGateways and placeOrder read the current value and fail when it is null, while
 * loadSubscriptions suspends until a non-null token arrives. Most operations wrap their work in
 * runCatching and return a Result, but loadSubscriptions throws directly. Created invoices are
 * stored through the invoice DAO on the scope dispatcher.
 */
package app.auth

import android.app.Application
import app.logging.AppLog
import app.vpn.model.BillingPeriod
import app.vpn.model.Invoice
import app.vpn.model.PaymentGateway
import app.vpn.model.PremiumStatus
import app.vpn.model.Subscription
import com.calnera.android.data.AppDatabase
import com.calnera.android.data.dataSource.ResponseChecker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

// Billing operations backed by [ResponseChecker]; each remote call needs
// the session token published by [gateways].
class BillingRepositoryImpl(
    val scope: CoroutineDispatcher,
    val gateways: AccountRepository,
    val api: ResponseChecker,
    val sessionStore: UserServiceRepository,
    val database: AppDatabase,
    application: Application,
) : BillingRepository {

    // Premium status derived from the user's active services, shared lazily.
    override val state: StateFlow<PremiumStatus> = sessionStore.activeServices
        .map { PremiumStatus(sessionStore.hasPremium(it.orEmpty()), null, false, null) }
        .distinctUntilChanged()
        .flowOn(scope)
        .stateIn(CoroutineScope(scope), SharingStarted.Lazily, PremiumStatus())

    /**
     * The token is passed on as the userId argument. Any exception from the lookup, including one
     * from an empty subscription list, becomes a failed Result.
     */
    override suspend fun fetchByToken(token: String?): Result<Map<BillingPeriod, Double>> =
        runCatching {
            val subscription = loadSubscriptions(token)
            // This cast only checks that the value is a Map; key and value types are not verified
            // here.
            @Suppress("UNCHECKED_CAST")
            subscription.costUsdByBillingCycle as Map<BillingPeriod, Double>
        }

    override suspend fun loadGateways(): Result<List<PaymentGateway>> =
        runCatching {
            // first() takes the flow's current value without waiting, so a null token fails at
            // once with IllegalStateException inside the Result.
            val token = checkNotNull(gateways.tokenFlow.first()) {
                "Attempt to load payment gateways as unauthorized"
            }
            api.getPaymentGateways(token)
        }

    override suspend fun loadSubscriptions(userId: String?): Subscription {
        // Unlike the other calls, this suspends until the flow emits a non-null token.
        val token = checkNotNull(gateways.tokenFlow.first { it != null }) {
            "Attempt to load subscriptions as unauthorized"
        }
        val list = api.getSubscriptions(token, userId)
        // Only the first subscription is used. An empty list throws NoSuchElementException
        // straight to the caller, because nothing here catches it.
        return list.first()
    }

    override suspend fun placeOrder(
        billingPeriod: BillingPeriod,
        gateway: PaymentGateway,
        email: String?,
    ): Result<Invoice> = runCatching {
        val token = checkNotNull(gateways.tokenFlow.first()) {
            "Attempt to order subscription as unauthorized"
        }
        // The email is passed as the userId for the subscription lookup, and that subscription's
        // productId identifies what is ordered.
        val sub = loadSubscriptions(email)
        val invoice = api.createInvoice(
            sub.productId,
            billingPeriod,
            gateway.module,
            email,
            token,
        )
        // The invoice is stored before the payment HTML check. An invoice without payment
        // instructions is therefore still saved while the Result reports failure.
        withContext(scope) {
            database.invoiceDao().insert(invoice)
        }
        check(invoice.paymentHtml != null) {
            "Invoice does not contain payment instructions"
        }
        invoice
    }

    // A failed refresh keeps the current services; the error is only logged.
    override suspend fun refreshPremiumState() {
        try {
            sessionStore.refresh()
        } catch (e: Exception) {
            // Only Exception subclasses are caught; Errors still propagate to the caller.
            AppLog.logger.warn(e, "Failed to refresh services during premium state refresh")
        }
    }
}
