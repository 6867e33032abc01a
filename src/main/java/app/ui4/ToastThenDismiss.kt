package app.ui4

import android.content.Context
import app.vpn.ui.SettingsViewModel
import app.coroutines.b2_2
import app.coroutines.j2_2

suspend fun toastThenDismiss(
    snackbarHost: j2_2,
    context: Context,
    dismissible: SettingsViewModel
) {
    // Throws Resources.NotFoundException if this resource id is absent.
    val message = context.getString(2131820703)
    j2_2.b(snackbarHost, message, b2_2.Short)
    // refresh runs only after j2_2.b returns without throwing.
    dismissible.refresh()
}
