package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.coroutines.ComposableCalls
import app.login.QrAuthStatus
import com.calnera.android.R

/**
 * The small pieces of the TV QR sign-in panel (AccountScreenContent kind 9) that stood nowhere:
 * the status line while the phone confirms, the retry row once the code expired, the error row
 * and the spacer closing the countdown row. Java calls them as
 * `SubscriptionWidgets.statusLabel(status, text, composer, 0)` and so on.
 */
object SubscriptionWidgets {
    /** The spacer after the countdown text; R8 put the changed flags before the Composer. */
    @JvmStatic
    fun verticalSpace(@Suppress("UNUSED_PARAMETER") changed: Int, composer: Composer) {
        ComposableCalls.run(composer) { Spacer(Modifier.height(8.dp)) }
    }

    /** The authorizing step: a progress ring until [status] is COMPLETED, then its [text]. */
    @JvmStatic
    @Composable
    fun statusLabel(status: QrAuthStatus, text: String) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (status != QrAuthStatus.COMPLETED) {
                LoadingIndicator(Modifier.size(48.dp))
            }
            Text(text, style = MaterialTheme.typography.bodyLarge, textAlign = TextAlign.Center)
        }
    }

    /** The expired code: its message and a retry button that calls [onRetry]. */
    @JvmStatic
    @Composable
    fun retryButton(onRetry: () -> Unit) {
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.qr_auth_status_expired), style = MaterialTheme.typography.bodyLarge)
            AppButtonKt.AppButton(stringResource(R.string.retry_option_title), onRetry, true, false, Modifier, currentComposer, 0, 0)
        }
    }

    /** A failed session request: the [error] text and a retry button that calls [onRetry]. */
    @JvmStatic
    @Composable
    fun errorMessage(error: String, onRetry: () -> Unit) {
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                stringResource(R.string.error_with_detail, error),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodyLarge,
                textAlign = TextAlign.Center,
            )
            AppButtonKt.AppButton(stringResource(R.string.retry_option_title), onRetry, true, false, Modifier, currentComposer, 0, 0)
        }
    }
}
