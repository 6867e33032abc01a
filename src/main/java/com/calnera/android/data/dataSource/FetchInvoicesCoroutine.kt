/*
 * Requests the payment gateways for an invoice through the checker's lazily created API client. It
 * maps each returned entry to a PaymentGateway with its module, name and recommended flag, after
 * checkResponse has seen the raw response.
 */
package com.calnera.android.data.dataSource

import app.vpn.model.PaymentGateway
import kotlinx.coroutines.CoroutineScope

class FetchInvoicesCoroutine(
    val checker: ResponseChecker,
    val invoiceId: String,
) : suspend (CoroutineScope) -> List<PaymentGateway> {

    override suspend fun invoke(scope: CoroutineScope): List<PaymentGateway> {
        val apiClient = checker.lazyResult.value as AuthApiService2
        val response = apiClient.acceptQrCode(
            this.invoiceId,
            83L,
            "Android",
            GatewaysRequest()
        )
        checker.checkResponse(response)
        if (response.state) {
            // A successful response with an empty list yields an empty result, not an error.
            return response.list.map { gateway ->
                PaymentGateway(
                    gateway.module,
                    gateway.name,
                    gateway.isRecommended
                )
            }
        }
        // Every unsuccessful response ends here as a plain Exception with the server's error text,
        // with no special case for an invalid id.
        throw Exception(response.error)
    }
}
