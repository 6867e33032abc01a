/*
 * Fetches one invoice through the checker's lazily created auth API and hands the raw response to
 * checkResponse before reading its state. An "Invalid invoice id" error, matched in any case,
 * becomes EmptyResponseException, and any other error becomes a ServiceException carrying the
 * server message.
 */
package com.calnera.android.data.dataSource

import app.vpn.model.Invoice
import kotlinx.coroutines.CoroutineScope

class FetchInvoiceCoroutine(
    val response: ResponseChecker,
    val invoiceId: String,
    val requestId: Long,
) : suspend (CoroutineScope) -> Invoice {

    override suspend fun invoke(scope: CoroutineScope): Invoice {
        val authApi = response.lazyResult.value as AuthApiService2
        val response = authApi.checkAuth(
            invoiceId,
            83L,
            "Android",
            InvoiceRequest(InvoiceRequestData(requestId))
        )
        this.response.checkResponse(response)
        if (!response.state) {
            if (response.error.equals("Invalid invoice id", ignoreCase = true)) {
                throw EmptyResponseException()
            }
            throw ServiceException(response.error)
        }
        // A successful response without a data payload is rejected here rather than returned as
        // null.
        return response.data?.let { InvoiceSupport.toInvoice(it) }
            ?: throw IllegalArgumentException("Invoice data is not provided on success")
    }
}
