package app.ui4

import app.vpn.ui.SettingsViewModel
import app.coroutines.b2_2
import app.coroutines.j2_2

suspend fun toastWithFallback(
    snackbarHost: j2_2,
    message: String?,
    fallbackMessage: String,
    onDismiss: SettingsViewModel
) {
    // Elvis operator: message ?: fallbackMessage
    val finalMessage = message ?: fallbackMessage

    // Only null falls back; an empty message string is passed through as is.
    j2_2.b(snackbarHost, finalMessage, b2_2.Short)
    onDismiss.refresh()
}
