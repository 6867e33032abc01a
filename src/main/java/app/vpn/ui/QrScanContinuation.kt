/*
 * Handles one scanned QR code for re-authentication. It extracts a check token with the view
 * model's link pattern, asks the settings repository to check that token, and writes the outcome
 * into the view model's mutable state. The loading flag set at the start keeps scans from
 * overlapping, and every exit after it clears the flag again. A successful check stores the token
 * and verify code and opens the confirmation dialog. Failures put an error message in state,
 * preferring the server's or the exception's text over a string resource.
 */
package app.vpn.ui

import timber.log.Timber
import app.auth.checkQrCode
import android.app.Application
import com.calnera.android.data.dataSource.QrCodeCheckResponse
import kotlinx.coroutines.flow.update
import com.calnera.android.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class QrScanContinuation(
    private val viewModel: ReauthViewModel,
    private val qrCode: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val currentState = viewModel.mutableState.value
        // A scan that arrives while a check is pending or the dialog is open is dropped, so it
        // sends no second request.
        if (currentState.isLoading || currentState.showConfirmationDialog) {
            Timber.d("QR Scanner: Ignoring duplicate QR code scan - already processing")
            return
        }

        try {
            viewModel.mutableState.update { it.copy(isLoading = true, error = null) }

            val matcher = ReauthViewModel.reauthLinkPattern.matcher(qrCode)
            // Only the first capture group of the first match is used, and no match leaves the
            // token null.
            val checkToken = if (matcher.find()) matcher.group(1) else null

            Timber.d("QR Scanner: Extracted token: ${checkToken != null}")

            if (checkToken == null) {
                Timber.e("QR Scanner: Failed to extract token from QR code: $qrCode")
                viewModel.mutableState.update {
                    it.copy(
                        isLoading = false,
                        error = viewModel.getApplication<Application>().getString(
                            R.string.error_invalid_qr_code,
                        ),
                    )
                }
                return
            }

            Timber.d("QR Scanner: Using check token from QR code")

            Timber.d("QR Scanner: Checking QR code with check token...")
            val response = viewModel.settingsRepository.checkQrCode(checkToken)
            // Any exception thrown by the check itself lands in handleFailure through the catch
            // below.
            handleResponse(response, checkToken)
        } catch (exception: Exception) {
            handleFailure(exception)
        }
    }

    private fun handleResponse(
        response: QrCodeCheckResponse,
        checkToken: String,
    ) {
        try {
            Timber.d(
                "QR Scanner: Check result - state: ${response.state}, verifyCode: ${response.verifyCode}, error: ${response.error}",
            )

            // A false state means the code was refused, and the response's own error text wins
            // over the generic message.
            if (!response.state) {
                viewModel.mutableState.update {
                    it.copy(
                        isLoading = false,
                        error = response.error
                            ?: viewModel.getApplication<Application>().getString(
                                R.string.error_qr_code_failed,
                            ),
                    )
                }
                return
            }

            Timber.d("QR Scanner: === Mobile will show verify code: ${response.verifyCode} ===")

            // The same extracted token fills both scannedToken and checkToken.
            viewModel.mutableState.update {
                it.copy(
                    isLoading = false,
                    scannedToken = checkToken,
                    checkToken = checkToken,
                    verifyCode = response.verifyCode,
                    showConfirmationDialog = true,
                )
            }
        } catch (exception: Exception) {
            handleFailure(exception)
        }
    }

    /**
     * Both catch blocks share this handler. It logs the exception and clears loading, using the
     * exception's message or, when that is null, a resource string.
     */
    private fun handleFailure(exception: Exception) {
        Timber.e(exception, "Failed to process scanned QR code")
        viewModel.mutableState.update {
            it.copy(
                isLoading = false,
                error = exception.message
                    ?: viewModel.getApplication<Application>().getString(
                        R.string.error_check_qr_code,
                    ),
            )
        }
    }
}
