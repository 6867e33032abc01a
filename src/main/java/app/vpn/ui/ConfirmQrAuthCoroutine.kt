package app.vpn.ui

import app.logging.AppLog
import app.vpn.command.CommandError
import app.vpn.command.CommandLoading
import app.vpn.command.CommandSuccess
import app.vpn.model.QrAuthStatus
import com.calnera.android.R
import kotlinx.coroutines.flow.update

internal suspend fun QrScannerViewModel.confirmQrAuth() {
    val currentState = this.stateFlowMutable.value
    val token = currentState.checkToken
    
    // Without a token the error is shown with no request made and no loading state set.
    if (token == null) {
        this.stateFlowMutable.update { it.copy(error = application.getString(R.string.qr_error_invalid_token)) }
        return
    }

    // Debug logging
    AppLog.debug("QR Scanner: Confirming QR authorization")
    
    try {
        // Loading is set inside the try so that the catch can clear it on any failure.
        this.stateFlowMutable.update { it.copy(isLoading = true, confirmationCommandState = CommandLoading) }
        
        // Confirm with accept = true to authorize login
        AppLog.debug("QR Scanner: Sending confirmation request with accept=true")
        val result = accountRepository.confirmQrLogin(authToken = token, accept = true)
        
        // Debug: Log exact values from result
        val statusValue = result.status
        val verifyCodeValue = result.verifyCode
        val errorValue = result.error
        AppLog.debug("QR Scanner: Confirmation response - status: $statusValue, verifyCode: $verifyCodeValue, error: $errorValue")
        
        // Any status other than CONFIRMED is a failure. It uses the server's error text, or a
        // fixed message if there is none.
        if (result.status == QrAuthStatus.CONFIRMED) {
            this.stateFlowMutable.update { it.copy(
                isLoading = false,
                showConfirmationDialog = false,
                confirmationCommandState = CommandSuccess(Unit)
            )}
        } else {
            this.stateFlowMutable.update { it.copy(
                isLoading = false,
                showConfirmationDialog = false,
                confirmationCommandState = CommandError(Exception(result.error ?: "Failed to confirm QR authorization"))
            )}
        }
    } catch (e: Exception) {
        // Every exit path clears isLoading and closes the dialog.
        AppLog.d(e, "Failed to confirm QR authorization")
        this.stateFlowMutable.update { it.copy(
            isLoading = false,
            showConfirmationDialog = false,
            confirmationCommandState = CommandError(e)
        )}
    }
}
