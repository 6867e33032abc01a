/*
 * Polls the server once for the state of the QR login identified by checkToken, and turns the
 * reply into a QrAuthPollResult. After the response is logged with the auth token masked,
 * required() and the min-version check run inside also blocks, so their exceptions reach the
 * catches below just as request failures do. The when branches are tried in order: an authToken
 * wins over state, state=true without a token means pending, and anything else means failed.
 */
package com.calnera.android.data.dataSource

import app.logging.AppLog

import app.vpn.model.MinimalVersionException
import app.vpn.model.QrAuthPollResult
import app.vpn.model.QrAuthStatus
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Rethrows CancellationException; returns FAILED instead of throwing for any other caught
 * Exception: IOException gets a "Network error" prefix, anything else "Error". Neither catch logs.
 */
suspend fun ConfigDataSource.pollQrAuthStatus(checkToken: String): QrAuthPollResult {
    return try {
        AppLog.logger.debug("QrAuthApi: pollQrAuthStatus: Polling with checkToken: $checkToken")

        val response = lazyApi.value.postUnauthenticated(
            QrCodeCheckRequestBody(checkToken),
            83L,
            "Android",
        ).also {
            AppLog.logger.debug("QrAuthApi: pollQrAuthStatus: Response - state: ${it.state}, authToken: ${it.authToken?.let { "<redacted>" }}, verifyCode: ${it.verifyCode}, error: ${it.error}")
        }.also {
            // Called only for its checks: response keeps the value returned by
            // postUnauthenticated, not the result of required().
            it.required()

            if (it.minVersionLimited == true) {
                preferences.signal.emit(Unit)
                throw MinimalVersionException()
            }
        }

        // Return the appropriate status based on response
        when {
            // Checked before state, so a reply with state=false but an authToken still counts as
            // CONFIRMED and carries that token.
            response.authToken != null -> {
                AppLog.logger.debug("QrAuthApi: pollQrAuthStatus: AUTH CONFIRMED - authToken: <redacted>")
                QrAuthPollResult(
                    QrAuthStatus.CONFIRMED,
                    response.authToken,
                    response.verifyCode,
                    null,
                    0
                )
            }

            response.state -> {
                AppLog.logger.debug("QrAuthApi: pollQrAuthStatus: PENDING - verifyCode: ${response.verifyCode}")
                QrAuthPollResult(
                    QrAuthStatus.PENDING,
                    null,
                    response.verifyCode,
                    null,
                    0
                )
            }

            else -> {
                AppLog.logger.warn("QrAuthApi: pollQrAuthStatus: FAILED - error: ${response.error}")
                // error may be null here, unlike the catch branches, which always build a string
                // such as "Network error: timeout" for an IOException whose message is timeout.
                QrAuthPollResult(
                    QrAuthStatus.FAILED,
                    null,
                    null,
                    response.error,
                    0
                )
            }
        }.also { AppLog.logger.debug("QrAuthApi: pollQrAuthStatus: Result - status: ${it.status}, authToken: ${it.authToken?.let { "<redacted>" }}") }
    } catch (e: CancellationException) {
        throw e
    } catch (e: IOException) {
        QrAuthPollResult(
            QrAuthStatus.FAILED,
            null,
            null,
            "Network error: ${e.message}",
            0
        )
    } catch (e: Exception) {
        QrAuthPollResult(
            QrAuthStatus.FAILED,
            null,
            null,
            "Error: ${e.message}",
            0
        )
    }
}
