/*
 * Walks the view model's shared state through a fixed sequence of QR login statuses once a scan is
 * confirmed. It exchanges the poll result's token for credentials and saves the user. It then runs
 * the profile, premium, device-info and language refreshes, each under its own timeout, and
 * failures there are only logged. The credentials reach authCommandState only in the last update,
 * which also clears isAuthorizing.
 */
package app.login

import app.logging.AppLog

import app.state.GeoSuccess
import app.vpn.model.QrAuthPollResult
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout

class LoginFinalizer(val store: QrAuthViewModel, val session: QrAuthPollResult) {

    suspend fun finalizePendingLogin() {

        store.mutableState.update { current ->
            current.copy(
                currentStatus = QrAuthStatus.SCAN_DETECTED,
                isAuthorizing = true
            )
        }
        // The fixed pauses here and below add up to 9.5 s (1 + 1.5 + 5 + 1 + 1), and that time
        // counts against the 20 s limit the poller places around this call.
        delay(1000)

        store.mutableState.update { it.copy(currentStatus = QrAuthStatus.CONFIRMING) }
        delay(1500)

        store.mutableState.update { current ->
            current.copy(currentStatus = QrAuthStatus.VALIDATING)
        }

        // This call is not inside a try, so a failure here ends the whole sequence before anything
        // is saved and passes to the caller.
        val credentials = store.sessionRepository.fetchSessionCredentials(session.authToken)

        store.mutableState.update { current ->
            current.copy(currentStatus = QrAuthStatus.FINALIZING)
        }

        store.sessionRepository.saveUser(credentials)
        delay(5000)

        try {
            withTimeout(5000) {
                store.loadProfileInfo(session)
            }
        } catch (e: TimeoutCancellationException) {
            AppLog.warn("Profile info retrieval timed out")
        } catch (e: Exception) {
            AppLog.error(e, "Failed to get profile info")
        }

        delay(1000)

        // Suspends until the stored token is emitted
        store.sessionRepository.tokenFlow.first()

        store.mutableState.update { it.copy(currentStatus = QrAuthStatus.ALMOST_DONE) }

        // Catching Exception also catches TimeoutCancellationException, so a slow premium refresh
        // is logged and skipped like any other failure.
        try {
            withTimeout(5000) {
                store.refreshPremiumState()
            }
        } catch (e: Exception) {
            AppLog.warn(e, "Failed to refresh premium state")
        }

        store.mutableState.update { current ->
            current.copy(currentStatus = QrAuthStatus.CONNECTING)
        }

        try {
            withTimeout(3000) {
                store.updateDeviceInfo()
            }
        } catch (e: Exception) {
            AppLog.warn(e, "Failed to update device info")
        }

        try {
            withTimeout(3000) {
                store.syncLanguage()
            }
        } catch (e: Exception) {
            AppLog.warn(e, "Failed to sync language")
        }

        store.mutableState.update { current ->
            current.copy(currentStatus = QrAuthStatus.COMPLETED)
        }
        delay(1000)

        // This update runs last, so observers see the credentials only after COMPLETED has been
        // shown for one second.
        store.mutableState.update { current ->
            current.copy(
                authCommandState = GeoSuccess(credentials),
                isAuthorizing = false
            )
        }
    }
}
