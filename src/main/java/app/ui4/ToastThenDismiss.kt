package app.ui4

import android.content.Context
import app.vpn.ui.SettingsViewModel
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

suspend fun toastThenDismiss(
    snackbarHost: SnackbarHostState,
    context: Context,
    dismissible: SettingsViewModel
) {
    // Throws Resources.NotFoundException if this resource id is absent.
    val message = context.getString(2131820703)
    snackbarHost.showSnackbar(message, duration = SnackbarDuration.Short)
    // refresh runs only after showSnackbar returns without throwing.
    dismissible.refresh()
}
