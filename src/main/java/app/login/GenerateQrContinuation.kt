/*
 * Fetches a new QR login session and starts the work that follows it. State is reset to loading,
 * then the session is stored with a countdown. A status-check job and an expiry-timer job are then
 * launched. Any exception is logged and shown as the state's error.
 */
package app.login

import app.auth.AuthRepository
import app.logging.AppLog
import com.calnera.android.data.dataSource.generateQrSession
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun QrAuthViewModel.generateQrSession() {
    try {
        // Clears any earlier error or expiry so that a retry starts fresh.
        mutableState.update {
            it.copy(
                isLoading = true,
                error = null,
                isExpired = false,
                currentStatus = QrAuthStatus.WAITING_FOR_SCAN
            )
        }

        val dataSource = (repository as AuthRepository).localSource
        val session = withContext(dataSource.api) {
            dataSource.generateQrSession()
        }

        AppLog.log("QR session generated")

        // startExpirationTimer subtracts one per second, so 300 expires the code after about five
        // minutes.
        mutableState.update { state ->
            state.copy(
                qrSession = session,
                isLoading = false,
                remainingTimeSeconds = 300,
                currentStatus = QrAuthStatus.WAITING_FOR_SCAN
            )
        }

        delay(500)
        // Use the check token for polling
        val pollToken = session.checkToken


        // Cancelling the previous job first keeps a retry from leaving two status checks running.
        statusJob?.cancel()
        statusJob = viewModelScope.launch(scope) {
            checkQrStatus(pollToken)
        }

        scanJob?.cancel()
        scanJob = viewModelScope.launch {
            startExpirationTimer()
        }

    } catch (e: Exception) {

        AppLog.error(e, "Failed to generate QR session")
        mutableState.update { it.copy(
            isLoading = false,
            error = e.message ?: "Failed to generate QR code"
        )}
    }
}
