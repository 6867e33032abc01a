/*
 * Calls the logout endpoint with the token and throws unless the server reports success. The error
 * text is checked for consistency first, then the min-version and auth-required markers, and the
 * state flag last. Those specific exceptions therefore take precedence over the generic one.
 */
package com.calnera.android.data.dataSource

import app.vpn.model.MinimalVersionException
import app.vpn.model.NotAuthorizedException

class VerifyAccount(private val dataSource: AuthDataSource, private val token: String) {

    suspend operator fun invoke() {
        val response = dataSource.service
            .logout(token, LogoutRequestBody(), 83, "Android")

        // A successful response carries no error text, a failed one always does
        val ok = response.state
        val error = response.error
        if (ok) check(error.isNullOrEmpty()) else checkNotNull(error)

        if (response.getMinVersionLimited() == true) {
            dataSource.sessionManager.signal.tryEmit(Unit)
            throw MinimalVersionException()
        }
        if (response.getAuthRequired() != null) throw NotAuthorizedException()

        if (!ok) throw Exception(error)
    }
}
