package app.auth

import app.vpn.model.BillingPeriod
import app.vpn.model.Invoice
import app.vpn.model.PaymentGateway
import app.vpn.model.Subscription
import com.calnera.android.data.dataSource.FetchInvoicesCoroutine
import com.calnera.android.data.dataSource.ResponseChecker
import com.calnera.android.data.dataSource.fetchSubscriptionPlans
import kotlinx.coroutines.coroutineScope

// The member forms BillingRepositoryImpl calls on its ResponseChecker (the object Koin hands it);
// the data layer writes these requests as functions and classes taking the checker.

/** POST payment-gateways (FetchInvoicesCoroutine is the data layer's gateway request). */
suspend fun ResponseChecker.getPaymentGateways(token: String): List<PaymentGateway> =
    coroutineScope { FetchInvoicesCoroutine(this@getPaymentGateways, token)(this) }

/** POST services-subscriptions. */
suspend fun ResponseChecker.getSubscriptions(token: String, userId: String?): List<Subscription> =
    fetchSubscriptionPlans(this, token, userId)

/** POST services-ordersubscription. */
suspend fun ResponseChecker.createInvoice(
    orderId: Long,
    billingPeriod: BillingPeriod,
    productId: String,
    email: String?,
    authToken: String,
): Invoice = com.calnera.android.data.dataSource.createInvoice(orderId, billingPeriod, productId, email, this, authToken)

/** POST payment-invoicedetails for the stored invoice id; a null token fails like any request. */
suspend fun ResponseChecker.fetchInvoice(token: String?, id: Long): Invoice =
    coroutineScope { com.calnera.android.data.dataSource.FetchInvoiceCoroutine(this@fetchInvoice, token as String, id)(this) }
