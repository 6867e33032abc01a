/*
 * Fetches the account's services with the stored token and turns each remote record into an
 * ActiveService, keeping only those whose subscription status is Active. The response goes through
 * the validator's validate before its state flag is read, so a failed call throws with the
 * server's error before any mapping happens.
 */
package com.calnera.android.data.dataSource

import app.vpn.model.ActiveService
import app.vpn.model.Service
import app.vpn.model.SubscriptionDetails
import app.vpn.model.SubscriptionStatus
import timber.log.Timber

class FetchMyServices(private val repository: LogoutResponseValidator, private val token: String) {

    suspend operator fun invoke(): List<ActiveService> {
        val response = repository.lazyState.value.requestLogout(token, 83, "Android", GetMyRequest())
        repository.validate(response)
        if (!response.state) throw Exception(response.error)

        val remoteList = response.list
        Timber.i("getMyServices: " + remoteList.joinToString { it.productId.toString() })

        // Convert from remote data models to domain models
        return remoteList.map { rs ->
            val service = Service(
                rs.productId,
                rs.name,
                rs.module,
                rs.isSubscriptionRequired,
                rs.isSubscription,
                rs.isTrial
            )

            // A status that matches no SubscriptionStatus entry throws here and fails the whole
            // call, even for a record the Active filter would have dropped.
            val details = rs.details.let { rsd ->
                val status = SubscriptionStatus.entries.find { it.value == rsd.status }
                    ?: throw IllegalStateException("Unknown subscription status")
                SubscriptionDetails(rsd.id, rsd.registrationDate, rsd.nextDueDate, status)
            }

            ActiveService(service, details)
        }
            .filter { it.details.status == SubscriptionStatus.Active }
    }
}
