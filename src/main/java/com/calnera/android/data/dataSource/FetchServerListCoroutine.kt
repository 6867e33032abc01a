/*
 * Fetches the services available to a session token through getAvailableServices, validated by
 * ApiConfig.validate. On success each entry maps to a Service in the same order; otherwise it
 * throws an Exception with the error text.
 */
package com.calnera.android.data.dataSource

import app.vpn.model.Service

class FetchServerListCoroutine(
    private val repository: LogoutResponseValidator,
    private val sessionToken: String,
) {
    suspend fun fetch(): List<Service> = ApiConfig.validate(
        repository,
        repository.lazyState.value.getAvailableServices(
            sessionToken,
            83L,
            "Android",
            GetAvailableRequest()
        ),
    ).let {
        if (it.state)
            it.list.map { s ->
                Service(s.productId, s.name, s.module, s.isSubscriptionRequired, s.isSubscription, s.isTrial)
            }
        else
            throw Exception(it.error)
    }
}
