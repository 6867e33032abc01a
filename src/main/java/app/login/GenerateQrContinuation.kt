package app.login

import app.auth.AuthRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun QrAuthViewModel.generateQrSession() {
    try {
        // Clears any earlier error and expiry so a retry starts from a clean waiting state.
        _authCommandState.update {
            it.copy(
                isLoading = true,
                errorMessage = null,
                isExpired = false,
                authCommandState = QrAuthStatus.WAITING_FOR_SCAN
            )
        }

        // A failed cast here throws inside the try and is reported below.
        val dataSource = (repository as AuthRepository).dataSource
        val session = withContext(dataSource.dispatcher) {
            dataSource.generateQrSession()
        }

        Analytics.log("QR session generated - expires at: ${session.expiresInSeconds}")

        // The countdown always restarts at 300 seconds, independent of session.expiresInSeconds.
        _authCommandState.update { state ->
            state.copy(
                qrSession = session,
                isLoading = false,
                remainingTimeSeconds = 300,
                authCommandState = QrAuthStatus.WAITING_FOR_SCAN
            )
        }

        delay(500)
        // Use the check token for polling
        val pollToken = session.checkToken


        // Cancel the previous poller and timer first, so regenerating never leaves two running.
        statusJob?.cancel()
        statusJob = viewModelScope.launch(dispatcher) {
            checkQrStatus(pollToken)
        }

        scanJob?.cancel()
        scanJob = viewModelScope.launch {
            startExpirationTimer()
        }

    } catch (e: Exception) {

        // Any failure ends loading; a null message falls back to fixed text.
        Analytics.logError(e, "Failed to generate QR session")
        _authCommandState.update { it.copy(
            isLoading = false,
            errorMessage = e.message ?: "Failed to generate QR code"
        )}
    }
}
