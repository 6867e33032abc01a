/*
 * Fetches service details for one subscription with a session token. It calls getDetails on the
 * validator's lazily created API, passes the response through ApiConfig.validate, and maps a
 * successful payload to ServiceDetails.
 */
package com.calnera.android.data.dataSource

import app.vpn.model.AccountVerificationRequiredException
import app.vpn.model.ActiveService
import app.vpn.model.ServiceDetails

class FetchAccountCoroutine(
    private val repository: LogoutResponseValidator,
    private val sessionToken: String,
    private val serviceRequest: ActiveService,
) {
    suspend fun fetch(): ServiceDetails = ApiConfig.validate(
        repository,
        repository.lazyState.value.getDetails(
            sessionToken,
            83L,
            "Android",
            DetailsRequest(serviceRequest.details.subscriptionId)
        ),
    ).let {
        if (it.state)
            // A successful state with null data still fails, through error(), with an
            // IllegalStateException.
            with(it.data ?: error("Data is not present on successful request")) {
                ServiceDetails(username, isDataLimitReached, subscriptionUrls, subscriptionUrlsCommon, leftTrafficHuman)
            }
        else if (it.error?.contains("Account verification required", true) == true)
            throw AccountVerificationRequiredException()
        else
            throw Exception(it.error)
    }
}
