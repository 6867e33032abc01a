/*
 * Fetches the plans for a user and turns each into a Subscription whose price map holds only its
 * USD prices; a reply with state false throws the server's error.
 */
package com.calnera.android.data.dataSource

import app.vpn.model.BillingPeriod
import app.vpn.model.Subscription

suspend fun fetchSubscriptionPlans(repository: ResponseChecker, authToken: String, userId: String?): List<Subscription> {
    val response = repository.getLazyResult().value.getMy(authToken,  83, "Android", SubscriptionsRequest(userId))
    ResponseChecker.checkResponse(repository, response)

    if (response.state) {
        // USD is matched ignoring case; with no pricing or no USD entry the plan gets an empty
        // price map.
        return response.list.map { planDto ->
            val usdPricing = planDto.pricingByCurrency?.entries
                ?.firstNotNullOfOrNull { if (it.key.equals("USD", ignoreCase = true)) it.value else null }

            // Periods priced at zero or below are dropped, e.g. monthly 5.0 and annually 0.0
            // leaves only Monthly.
            val prices = usdPricing?.run {
                mapOf(
                    BillingPeriod.Monthly to monthly,
                    BillingPeriod.Quarterly to quarterly,
                    BillingPeriod.Semiannually to semiannually,
                    BillingPeriod.Annually to annually,
                    BillingPeriod.Biennially to biennially,
                    BillingPeriod.Triennially to triennially
                ).filter { it.value > 0.0 }
            } ?: emptyMap()

            Subscription(
                id = planDto.productId,
                name = planDto.name,
                description = planDto.description,
                prices = prices
            )
        }
    } else {
        throw Exception(response.error)
    }
}
