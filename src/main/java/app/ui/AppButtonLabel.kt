package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppPalette

/**
 * The TV AppButton's label and the phone TextButton's ([onButtonColor]: on its filled button
 * colour): [text], dimmed when not [enabled]; while [loading] a small progress indicator stands
 * in its place.
 */
@Composable
fun AppButtonLabel(enabled: Boolean, loading: Boolean, text: String, onButtonColor: Boolean) {
    if (loading) {
        CircularProgressIndicator(
            modifier = Modifier.size(24.dp),
            color = Color(AppPalette.accent.toULong()),
            strokeWidth = 2.dp,
        )
    } else {
        Text(
            text = text,
            color = if (onButtonColor) Color(AppPalette.buttonContent.toULong()).copy(alpha = if (enabled) 1f else 0.6f)
                else Color((if (enabled) AppPalette.textPrimary else AppPalette.textMuted).toULong()),
            style = MaterialTheme.typography.titleMedium,
        )
    }
}
