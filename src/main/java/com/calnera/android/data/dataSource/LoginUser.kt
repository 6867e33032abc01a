/*
 * Signs in with email and password and returns SessionCredentials. An invalid email or an empty
 * password makes require throw before any request is sent. A min-version limit signals the session
 * manager and throws MinimalVersionException. A false state logs the server error and throws
 * WrongCredentialsException.
 */
package com.calnera.android.data.dataSource

import app.navigation.EmailValidator
import app.vpn.model.MinimalVersionException
import app.vpn.model.SessionCredentials
import app.vpn.model.WrongCredentialsException
import timber.log.Timber

class LoginUser(
    private val email: String,
    private val password: String,
    private val dataSource: AuthDataSource
) {
    suspend operator fun invoke(): SessionCredentials {
        require(EmailValidator.isValid(email))
        require(password.isNotEmpty())

        val service = dataSource.service
        val request = LoginRequestBody(LoginRequestData(email, password))
        val response = service.fetchAvailable(request, 83, "Android")

        response.requireNonNullValue()
        if (response.getMinVersionLimited() == true) {
            dataSource.sessionManager.signal.tryEmit(Unit)
            throw MinimalVersionException()
        }

        return if (!response.state) {
            Timber.w("Login rejected: ${response.error}")
            throw WrongCredentialsException()
        } else {

            // On success, a missing userId, clientId or token throws NullPointerException through
            // the !! assertions.
            SessionCredentials(
                response.userId!!,
                response.clientId!!,
                response.token!!
            )
        }
    }
}
