package app.auth

import app.vpn.model.BillingPeriod
import app.vpn.model.Invoice
import app.vpn.model.PaymentGateway
import app.vpn.model.PremiumStatus
import app.vpn.model.Subscription
import kotlinx.coroutines.flow.StateFlow

/**
 * Premium state and the purchase calls (plans, gateways, ordering) the view models use;
 * implemented by [BillingRepositoryImpl].
 */
interface BillingRepository {
    val state: StateFlow<PremiumStatus>

    suspend fun fetchByToken(token: String?): Result<Map<BillingPeriod, Double>>

    suspend fun loadGateways(): Result<List<PaymentGateway>>

    suspend fun loadSubscriptions(userId: String?): Subscription

    suspend fun placeOrder(billingPeriod: BillingPeriod, gateway: PaymentGateway, email: String?): Result<Invoice>

    suspend fun refreshPremiumState()
}
