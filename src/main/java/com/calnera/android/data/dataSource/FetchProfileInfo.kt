/*
 * Requests profile status for a non-empty token and returns a UserProfile with the email and
 * verification flag. The checks run in a fixed order. A min-version limit emits on the session
 * manager's signal and throws MinimalVersionException. Any auth-required marker throws
 * NotAuthorizedException. Only after both does a false state throw with the server's error.
 */
package com.calnera.android.data.dataSource

import app.vpn.model.MinimalVersionException
import app.vpn.model.NotAuthorizedException
import timber.log.Timber

class FetchProfileInfo (val token:String, val dataSource: AuthDataSource) {
    suspend operator fun invoke(): UserProfile {
        require(token.isNotEmpty())

        Timber.d("AuthApiDataSource: Getting profile info with token length: ${token.length}")

        val service = dataSource.service
        val response = service.fetchStatus(token, ProfileInfoRequestBody(), 83, "Android")
        val info = response.info

        Timber.d("AuthApiDataSource: Profile info response - state: ${response.state}, info: $info")

        if (response.getMinVersionLimited() == true) {
            dataSource.sessionManager.signal.tryEmit(Unit)
            throw MinimalVersionException()
        }
        if (response.getAuthRequired() != null) throw NotAuthorizedException()

        return if (!response.state) throw Exception(response.error) else {
            // Missing info gives a null email and unverified status instead of an error.
            val isVerified = info?.emailVerified ?: false
            val email = info?.email
            Timber.d("AuthApiDataSource: Created profile info - email: $email, emailVerified: $isVerified")
            UserProfile(email, isVerified)
        }
    }
}
