/*
 * Shows a short snackbar with the given message, waits two seconds, then runs the callback. The
 * class holds those arguments and runs the same sequence as a suspend function of a
 * CoroutineScope.
 */
package app.ui4

import kotlinx.coroutines.delay
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun toastThenCallback(
    snackbarHost: SnackbarHostState,
    message: String,
    onComplete: () -> Unit
) {
    // showSnackbar suspends until the snackbar is dismissed, so the delay starts only after that.
    snackbarHost.showSnackbar(message, duration = SnackbarDuration.Short)

    // Wait two seconds before running the callback
    delay(2000L)

    onComplete()
}

/** The coroutine Java launches for LaunchWithMessage kind 1: runs [toastThenCallback]. */
class ToastThenCallback(
    private val snackbarHost: SnackbarHostState,
    private val message: String,
    private val onComplete: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and each call repeats the whole sequence.
     */
    override suspend fun invoke(scope: CoroutineScope) = toastThenCallback(snackbarHost, message, onComplete)
}
