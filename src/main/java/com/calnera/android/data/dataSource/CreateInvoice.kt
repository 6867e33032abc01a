/*
 * Orders a subscription for an order id and billing period, checks the reply through
 * ResponseChecker, and returns the invoice or throws the server's error.
 */
package com.calnera.android.data.dataSource

import app.vpn.model.BillingPeriod
import app.vpn.model.Invoice

suspend fun createInvoice(orderId: Long, billingPeriod: BillingPeriod, productId: String, email: String?, repository: ResponseChecker, authToken: String): Invoice {
    // The period is sent as its lowercased enum name, e.g. Monthly becomes "monthly".
    val data = OrderSubscriptionData(orderId, billingPeriod.name.lowercase(), productId, email)
    val body = OrderSubscriptionRequest(data)
    timber.log.Timber.i("OrderSubscription $body")
    val response = repository.getLazyResult().value.getIconFilters(authToken,  83, "Android", body)
    ResponseChecker.checkResponse(repository, response)

    return if (response.state) {
        requireNotNull(response.invoice) { "Invoice data is not provided on success" }.toInvoice()
    } else {
        throw Exception(response.error)
    }
}
