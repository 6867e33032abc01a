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
 * The TV AppButton's label: [text], dimmed when not [enabled]; while [loading] a small progress
 * indicator stands in its place.
 */
@Composable
fun AppButtonLabel(enabled: Boolean, loading: Boolean, text: String) {
    if (loading) {
        CircularProgressIndicator(
            modifier = Modifier.size(24.dp),
            color = Color(AppPalette.accent.toULong()),
            strokeWidth = 2.dp,
        )
    } else {
        Text(
            text = text,
            color = Color((if (enabled) AppPalette.textPrimary else AppPalette.textMuted).toULong()),
            style = MaterialTheme.typography.titleMedium,
        )
    }
}
