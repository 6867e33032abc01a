package app.ui4

import kotlinx.coroutines.delay
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

suspend fun toastThenCallback(
    snackbarHost: SnackbarHostState,
    message: String,
    onComplete: () -> Unit
) {
    snackbarHost.showSnackbar(message, duration = SnackbarDuration.Short)

    // Wait two seconds before running the callback
    delay(2000L)

    // onComplete does not run if either earlier call throws.
    onComplete()
}
