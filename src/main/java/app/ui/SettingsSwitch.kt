@file:JvmName("SettingsSwitch")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppPalette
import com.calnera.android.R

/**
 * The header row of the TV screens (TrialScreenLambda's TV main-screen body, ScreenContentLambda3's
 * TV servers body): the app's TV title, then the plan button, which shows a progress indicator
 * while [loading] and otherwise reads Premium for a premium account, Free trial during the trial
 * and Get Premium otherwise, and runs [onPlanClick] (the action the trial banner below also runs);
 * then the optional Support button ([onSupportClick]; callers may leave it out) and the Settings
 * button ([onSettingsClick]).
 */
@Composable
fun Content(
    isPremium: Boolean,
    isTrial: Boolean,
    loading: Boolean = false,
    onPlanClick: () -> Unit,
    onSupportClick: (() -> Unit)? = null,
    onSettingsClick: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 48.dp, vertical = 24.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(R.string.tv_menu_header_title),
                color = Color(AppPalette.textPrimary.toULong()),
                style = MaterialTheme.typography.headlineSmall,
            )
            Text(
                text = stringResource(R.string.tv_menu_header_subtitle),
                color = Color(AppPalette.textSecondary.toULong()),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.size(32.dp))
        } else {
            val plan = when {
                isPremium -> R.string.premium_status_active_title
                isTrial -> R.string.trial_title
                else -> R.string.premium_get_button
            }
            Button(onClick = onPlanClick) { Text(stringResource(plan)) }
        }
        if (onSupportClick != null) {
            OutlinedButton(onClick = onSupportClick) { Text(stringResource(R.string.menu_support)) }
        }
        OutlinedButton(onClick = onSettingsClick) { Text(stringResource(R.string.menu_settings)) }
    }
}
