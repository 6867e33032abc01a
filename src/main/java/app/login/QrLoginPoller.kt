/*
 * Polls the login status of one QR code every 3 seconds and updates the view model's state from
 * each reply. A confirmed reply with a token hands off to LoginFinalizer under a 20 s limit. If
 * that limit is hit, it falls back to a bare credential fetch. Expired and failed replies write an
 * error into the state. Each terminal outcome clears isAuthorizing and calls store.cancelJobs()
 * before returning.
 */
package app.login

import app.logging.AppLog

import app.state.GeoSuccess
import app.vpn.model.QrAuthStatus as QrPollStatus
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.coroutineContext

class QrLoginPoller(
    val store: QrAuthViewModel,
    val qrCode: String
) {

    /**
     * The loop runs until the coroutine is cancelled or a terminal status returns, and every
     * return first calls store.cancelJobs().
     */
    suspend fun poll() {
        while (coroutineContext.isActive) {
            try {
                val currentQr = store.mutableState.value.qrSession
                val result = store.sessionRepository.pollQrAuthStatus(qrCode)

                when (result.status) {
                    // PENDING does nothing and falls through to the 3 s delay before the next
                    // poll.
                    QrPollStatus.PENDING -> {

                    }

                    QrPollStatus.CONFIRMED -> {
                        AppLog.info("QR authentication confirmed")

                        // A null or empty token skips finalization, so the loop keeps polling the
                        // same code.
                        result.authToken?.takeIf { it.isNotEmpty() }?.let { authToken ->
                            try {
                                withTimeout(20000) {
                                    LoginFinalizer(store, result).finalizePendingLogin()
                                }
                                store.cancelJobs()
                                return

                            } catch (e: TimeoutCancellationException) {
                                AppLog.error(e, "QR authentication timeout")

                                try {
                                    val credentials = store.sessionRepository.fetchSessionCredentials(authToken)
                                    store.mutableState.update { current ->
                                        current.copy(
                                            authCommandState = GeoSuccess(credentials),
                                            isAuthorizing = false
                                        )
                                    }
                                } catch (ex: Exception) {
                                    AppLog.error(ex, "Failed to get credentials after timeout")
                                    store.mutableState.update { current ->
                                        current.copy(
                                            error = "Authentication timeout. Please try again.",
                                            isAuthorizing = false
                                        )
                                    }
                                }
                                store.cancelJobs()
                                return
                            } catch (e: Exception) {
                                AppLog.error(e, "Failed to get credentials")
                                store.mutableState.update { current ->
                                    current.copy(
                                        error = "Failed to complete authentication: " + e.message,
                                        isAuthorizing = false
                                    )
                                }
                            }
                        }
                    }

                    QrPollStatus.EXPIRED -> {
                        store.mutableState.update { current ->
                            current.copy(
                                error = "QR code expired. Please generate a new one.",
                                isExpired = true,
                                isAuthorizing = false
                            )
                        }
                        store.cancelJobs()
                        return
                    }

                    QrPollStatus.FAILED -> {
                        store.mutableState.update { current ->
                            current.copy(
                                error = result.error ?: "QR authentication failed",
                                isAuthorizing = false
                            )
                        }
                        store.cancelJobs()
                        return
                    }
                }

                delay(3000)
            } catch (e: Exception) {
                AppLog.error(e, "Polling error")
                delay(3000)
            }
        }
    }
}
