/*
 * Orders the given service's product id and returns only when the validated response reports
 * success with a non-null order id. If the error text equals "Account verification required",
 * ignoring case, it throws AccountVerificationRequiredException. Any other failure throws a plain
 * Exception carrying the error.
 */
package com.calnera.android.data.dataSource

import app.vpn.model.AccountVerificationRequiredException
import app.vpn.model.Service
import timber.log.Timber

class SubscribeToService(private val service: Service, private val repository: LogoutResponseValidator, private val token: String) {

    suspend operator fun invoke() {
        val id = service.productId
        Timber.i("subscribeToService: $id")
        val response = repository.lazyState.value.fetchServices(token, 83, "Android", OrderRequest(ProductIdData(id)))
        repository.validate(response)

        val state = response.state
        val orderId = response.orderId

        Timber.i("subscribeToService resp: $state $orderId")
        if (!state) {
            val err = response.error
            if (err != null && err.equals("Account verification required", ignoreCase = true))
                throw AccountVerificationRequiredException()
            throw Exception(err)
        } else {
            checkNotNull(orderId)
        }
    }
}
