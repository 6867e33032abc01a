package app.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.calnera.android.R

/** The labels of UpdateDialogKt.UpdateDialogContent's buttons (RowScope button contents). */
object UpdateButtonContents {
    /** The failed state's dismiss button. */
    @JvmField
    val dismissContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel_button)) }

    /** The failed state's retry button (onUpdateClick). */
    @JvmField
    val retryContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.retry_option_title)) }

    /** The ready state's update button (onUpdateClick). */
    @JvmField
    val updateContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.app_updating)) }

    /** The downloaded state's install button (onInstallClick). */
    @JvmField
    val installContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.app_install)) }
}
