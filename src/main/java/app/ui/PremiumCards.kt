/*
 * Draws one premium feature row: a full-width, clickable Row with an icon beside a title stacked
 * over a description, where a tap anywhere on the row runs onClick.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * Premium feature rows (app.ui3.PremiumSectionAction kind 0 recalls PremiumFeatureItem; nothing in
 * the tree builds that kind): an icon, a title and a description; a tap runs [onClick].
 */
object PremiumCards {
    @JvmStatic
    @Composable
    fun PremiumFeatureItem(onClick: () -> Unit, icon: ImageVector, title: String, modifier: Modifier, description: String) {
        // The caller's modifier comes first, so its size and padding sit outside the click area.
        // Because clickable comes before padding, the 8dp vertical padding falls inside the touch
        // target and its ripple.
        Row(
            modifier = modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With a null contentDescription, accessibility services read only the two texts.
            Icon(icon, contentDescription = null)
            Column {
                // Neither Text sets maxLines, so a long title or description wraps instead of
                // being cut off.
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(description, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
