/*
 * Confirms a pending QR login by sending the stored check token with accept=true through the
 * settings repository, and reflects progress in the view model's mutable state. Without a token it
 * only sets a localized error message and returns. Otherwise it marks loading, then clears loading
 * and hides the confirmation dialog on each handled outcome, storing GeoSuccess for a CONFIRMED
 * status and GeoFailure for any other status or a caught exception. ConfirmQrAuthCoroutine wraps
 * the call as a suspend lambda that a launcher can run.
 */
package app.vpn.ui

import app.logging.AppLog
import app.auth.confirmQrAuth
import app.state.GeoFailure
import app.state.GeoLoading
import app.state.GeoSuccess
import app.vpn.model.QrAuthStatus
import com.calnera.android.R
import kotlinx.coroutines.flow.update
import android.app.Application

internal suspend fun ReauthViewModel.confirmQrAuth() {
    val currentState = this.mutableState.value
    val token = currentState.checkToken
    
    // The token is read once from the state snapshot, so the request uses the value present when
    // the call started.
    if (token == null) {
        this.mutableState.update { it.copy(error = getApplication<Application>().getString(R.string.qr_error_invalid_token)) }
        return
    }

    // Debug logging
    AppLog.debug("QR Scanner: Confirming QR authorization")
    
    try {
        this.mutableState.update { it.copy(isLoading = true, confirmationCommandState = GeoLoading) }
        
        // Confirm with accept = true to authorize login
        AppLog.debug("QR Scanner: Sending confirmation request with accept=true")
        val result = settingsRepository.confirmQrAuth(token = token, accept = true)
        
        // Debug: Log exact values from result
        val statusValue = result.status
        val verifyCodeValue = result.verifyCode
        val errorValue = result.error
        AppLog.debug("QR Scanner: Confirmation response - status: $statusValue, verifyCode: $verifyCodeValue, error: $errorValue")
        
        // Any status other than CONFIRMED counts as a failure, and a null error text falls back to
        // a fixed message.
        if (result.status == QrAuthStatus.CONFIRMED) {
            this.mutableState.update { it.copy(
                isLoading = false,
                showConfirmationDialog = false,
                confirmationCommandState = GeoSuccess(Unit)
            )}
        } else {
            this.mutableState.update { it.copy(
                isLoading = false,
                showConfirmationDialog = false,
                confirmationCommandState = GeoFailure(Exception(result.error ?: "Failed to confirm QR authorization"))
            )}
        }
    } catch (e: Exception) {
        // Catching here makes sure loading stops and the dialog closes even when the request
        // throws.
        AppLog.d(e, "Failed to confirm QR authorization")
        this.mutableState.update { it.copy(
            isLoading = false,
            showConfirmationDialog = false,
            confirmationCommandState = GeoFailure(e)
        )}
    }
}

/** The coroutine body the confirm button launches: runs [confirmQrAuth]. */
internal class ConfirmQrAuthCoroutine(
    private val viewModel: ReauthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.confirmQrAuth()
}
