/*
 * Checks whether the credentials' token is still accepted and returns the response's state flag,
 * logging the error when that flag is false. Only IOException is caught and turned into false.
 * Other failures reach the caller, including MinimalVersionException, which is thrown after
 * signalling the session manager.
 */
package com.calnera.android.data.dataSource

import app.vpn.model.MinimalVersionException
import app.vpn.model.SessionCredentials
import timber.log.Timber
import java.io.IOException

class ValidateSession(
    private val dataSource: AuthDataSource,
    private val credentials: SessionCredentials
) {
    suspend operator fun invoke(): Boolean {
        try {
            val response = dataSource.service
                .fetchConfig(CheckAuthRequestBody(), credentials.token, 83, "Android")

            response.requireNonNullFields()
            if (response.getMinVersionLimited() == true) {
                dataSource.sessionManager.signal.tryEmit(Unit)
                throw MinimalVersionException()
            }

            val ok = response.state

            if (!ok) Timber.w("Auth rejected: " + response.error)
            return ok
        } catch (e: IOException) {
            Timber.w(e)
            e.printStackTrace()
            return false
        }
    }
}
