/*
 * Sends the user's QR login decision for token, authenticated with appToken, and maps the server
 * reply to a QrAuthPollResult instead of throwing. Any Exception thrown in the try ends in the
 * catch as a FAILED result. A null accept asks for the pending state and expects a verify code,
 * while true asks to confirm. The authToken slot of every result built here is null.
 */
package com.calnera.android.data.dataSource

import app.logging.AppLog

import app.vpn.model.MinimalVersionException
import app.vpn.model.QrAuthPollResult
import app.vpn.model.QrAuthStatus

suspend fun ConfigDataSource.confirmQrAuth(
    token: String,
    accept: Boolean?,
    appToken: String
): QrAuthPollResult {
    return try {
        AppLog.logger.debug("QrAuthApi: Sending QR auth request - token: $token, accept: $accept")

        // Create the request body as QrCodeAcceptRequestBody
        val requestBody = QrCodeAcceptRequestBody(
            QrCodeData(token, accept)
        )

        AppLog.logger.debug("QrAuthApi: Full request JSON: ${lazyConfig.encodeToString(QrCodeAcceptRequestBodySerializer.INSTANCE, requestBody)}")
        AppLog.logger.debug("QrAuthApi: Using authenticated QR auth request with APPToken: ${appToken.take(10)}...")
        val response = lazyApi.value.postAuthenticated(requestBody, appToken, 83L, "Android")

        AppLog.logger.debug("QrAuthApi: QR auth response - state: ${response.state}, accept: ${response.accept}, verifyCode: ${response.verifyCode}, error: ${response.error}")

        // Handle server failure case (state = false)
        if (!response.state) {
            // A state=false reply is reported as FAILED before the min-version check, so here
            // minVersionLimited only emits the signal and does not throw.
            val errorMessage = response.error ?: "Unknown server error"
            AppLog.logger.warn("QrAuthApi: Server returned state=false with error: $errorMessage")
            if (response.minVersionLimited == true) preferences.signal.emit(Unit)
            return QrAuthPollResult(QrAuthStatus.FAILED, null, null, errorMessage, 0)
        }

        // Reached only when state is true, and the signal is emitted before the throw.
        if (response.minVersionLimited == true) {
            preferences.signal.emit(Unit)
            throw MinimalVersionException()
        }

        // Determine the result based on response
        val result = when {
            // Successful acceptance
            accept == true && response.accept == true -> {
                AppLog.logger.debug("QrAuthApi: QR authorization confirmed successfully")
                QrAuthPollResult(QrAuthStatus.CONFIRMED, null, response.verifyCode, null, 0)
            }
            // Pending status (accept = null)
            accept == null && response.verifyCode != null -> {
                AppLog.logger.debug("QrAuthApi: QR authorization pending, verify code: ${response.verifyCode}")
                QrAuthPollResult(QrAuthStatus.PENDING, null, response.verifyCode, null, 0)
            }
            // Error case
            else -> {
                val errorMessage = response.error ?: "QR token confirmation failed - unexpected response"
                AppLog.logger.warn("QrAuthApi: Unexpected response - accept: $accept, response.accept: ${response.accept}, response.verifyCode: ${response.verifyCode}, response.error: ${response.error}")
                QrAuthPollResult(QrAuthStatus.FAILED, null, null, errorMessage, 0)
            }
        }

        AppLog.logger.debug("QrAuthApi: Final result - status: ${result.status}, verifyCode: ${result.verifyCode}, error: ${result.error}")
        result
    } catch (e: Exception) {
        AppLog.logger.error(e, "QR auth confirmation failed")
        // A null message falls back to a fixed text, so every FAILED result from this function
        // carries a non-null error.
        QrAuthPollResult(QrAuthStatus.FAILED, null, null, e.message ?: "Unknown error occurred", 0)
    }
}
