package app.ui4

import app.vpn.ui.SettingsViewModel
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

suspend fun toastWithFallback(
    snackbarHost: SnackbarHostState,
    message: String?,
    fallbackMessage: String,
    onDismiss: SettingsViewModel
) {
    // Elvis operator: message ?: fallbackMessage
    val finalMessage = message ?: fallbackMessage

    // Only null falls back; an empty message string is passed through as is.
    snackbarHost.showSnackbar(finalMessage, duration = SnackbarDuration.Short)
    onDismiss.refresh()
}
