package app.ui2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.ui4.toastThenCallback
import app.ui4.toastThenDismiss
import app.ui4.toastWithFallback
import app.vpn.ui.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The kind-0 coroutines of ContextLaunchTask, LaunchWithMessage and StringLaunchAction: the second
// account-settings screen's copies of the kind-1 bodies in app.ui4 (ToastThenDismiss,
// ToastThenCallback, ToastWithFallback), run the same way.

/** ContextLaunchTask kind 0: runs [toastThenDismiss]. */
class ContextMessageCoroutine(
    private val snackbarHost: SnackbarHostState,
    private val context: Context,
    private val dismissible: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toastThenDismiss(snackbarHost, context, dismissible)
}

/** LaunchWithMessage kind 0: runs [toastThenCallback]. */
class ActionMessageCoroutine(
    private val snackbarHost: SnackbarHostState,
    private val message: String,
    private val onComplete: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toastThenCallback(snackbarHost, message, onComplete)
}

/** StringLaunchAction kind 0: runs [toastWithFallback]. */
class MessageCoroutine(
    private val snackbarHost: SnackbarHostState,
    private val message: String?,
    private val fallbackMessage: String,
    private val onDismiss: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toastWithFallback(snackbarHost, message, fallbackMessage, onDismiss)
}
