/*
 * Shows a short snackbar with a fixed string resource, then calls refresh on the
 * SettingsViewModel. The class keeps the host, Context and view model, and runs that sequence as a
 * suspend function of a CoroutineScope.
 */
package app.ui4

import android.content.Context
import app.vpn.ui.SettingsViewModel
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun toastThenDismiss(
    snackbarHost: SnackbarHostState,
    context: Context,
    dismissible: SettingsViewModel
) {
    // The text is looked up through the given Context on every call, so it follows that Context's
    // resources.
    val message = context.getString(com.calnera.android.R.string.email_not_allowed_message)
    // This suspends until the snackbar is dismissed.
    snackbarHost.showSnackbar(message, duration = SnackbarDuration.Short)
    // refresh runs only after showSnackbar returns without throwing.
    dismissible.refresh()
}

/** The coroutine Java launches for ContextLaunchTask kind 1: runs [toastThenDismiss]. */
class ToastThenDismiss(
    private val snackbarHost: SnackbarHostState,
    private val context: Context,
    private val dismissible: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and each call shows the snackbar and refreshes again.
     */
    override suspend fun invoke(scope: CoroutineScope) = toastThenDismiss(snackbarHost, context, dismissible)
}
