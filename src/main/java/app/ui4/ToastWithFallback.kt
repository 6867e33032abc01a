/*
 * Shows a short snackbar with the message, or the fallback when the message is null, then calls
 * refresh on the SettingsViewModel. The class stores these arguments and runs that sequence as a
 * suspend function of a CoroutineScope.
 */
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

    // A null message shows fallbackMessage. An empty message is not null, so an empty text is
    // shown.
    snackbarHost.showSnackbar(finalMessage, duration = SnackbarDuration.Short)
    // This runs only after the snackbar is dismissed, because showSnackbar suspends until then.
    onDismiss.refresh()
}

/** The coroutine Java launches for StringLaunchAction kind 1: runs [toastWithFallback]. */
class ToastWithFallback(
    private val snackbarHost: SnackbarHostState,
    private val message: String?,
    private val fallbackMessage: String,
    private val onDismiss: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = toastWithFallback(snackbarHost, message, fallbackMessage, onDismiss)
}
