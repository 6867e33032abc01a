package app.linkify

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.calnera.android.R

/**
 * The logout dialog's title and text slots (LogoutDialogKt.LogoutDialog passes them to the
 * material3 AlertDialog beside its logout and close-app buttons).
 */
object LogoutDialogContent {
    @JvmField
    val titleContent: @Composable () -> Unit = { Text(stringResource(R.string.logout_dialog_title)) }

    @JvmField
    val textContent: @Composable () -> Unit = { Text(stringResource(R.string.logout_dialog_text)) }
}
