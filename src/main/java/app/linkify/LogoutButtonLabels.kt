package app.linkify

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import app.coroutines.ComposableCalls
import androidx.compose.ui.res.stringResource
import com.calnera.android.R

/**
 * The logout dialog's two button labels (LogoutDialogButtons caches them for ScreenSection
 * variants 0 and 1): "Log out" (the dialog's title string) on the button that runs
 * onLogoutClick, "Close app" on the one that runs onCloseAppClick.
 */
object LogoutButtonLabels {
    @JvmField
    val logoutLabel = ComposableCalls.block<RowScope> { Text(stringResource(R.string.logout_dialog_title)) }

    @JvmField
    val closeAppLabel = ComposableCalls.block<RowScope> { Text(stringResource(R.string.close_app)) }
}
