/*
 * Exchanges a token for SessionCredentials by posting a QR check request, validating the reply,
 * applying the min-version check and copying userId and clientId alongside the given token. Every
 * exception is logged and rethrown, including the one raised for a state=false reply.
 */
package com.calnera.android.data.dataSource

import app.logging.AppLog

import app.vpn.model.MinimalVersionException
import app.vpn.model.SessionCredentials

suspend fun ConfigDataSource.sessionCredentials(token: String): SessionCredentials {
    return try {
        AppLog.logger.debug("QrAuthApi: Getting session credentials from token")

        val response = lazyApi.value.postQrCheck(
            QrCheckAuthRequestBody(),
            token,
            83L,
            "Android"
        )

        // Validated before the min-version check, so a malformed response throws
        // IllegalStateException first. On state=false only error is required, and the server's
        // error text is reported below.
        if (response.state) {
            checkNotNull(response.userId)
            checkNotNull(response.clientId)
        } else {
            checkNotNull(response.error)
        }

        if (response.minVersionLimited == true) {
            preferences.signal.emit(Unit)
            throw MinimalVersionException()
        }

        AppLog.logger.debug("QrAuthApi: Token check response - email: ${response.email}, userId: ${response.userId}")

        if (!response.state) {
            // error is known to be non-null here because of the checkNotNull in the else branch
            // above.
            throw Exception(response.error)
        }

        // These !! cannot fail, because state is true here and both fields were checked above.
        SessionCredentials(
            response.userId!!,
            response.clientId!!,
            token
        )
    } catch (e: Exception) {
        AppLog.logger.error(e, "Failed to get session credentials from token")
        throw e
    }
}
