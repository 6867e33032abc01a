/*
 * Draws one drawer row that reacts to a click across its full width. The fixed file name lets Java
 * callers reach the function as MenuItemKt.TextMenuItem.
 */
@file:JvmName("MenuItemKt")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.theme.AppPalette

/**
 * One row of the drawer menu (app.ui.vpn.CardContent, TrialScreenLambda variant 1): [icon] and
 * [text] side by side; a click anywhere on the row runs [onClick].
 */
@Composable
fun TextMenuItem(text: String, icon: Painter, onClick: () -> Unit) {
    // clickable comes before padding, so the padded area belongs to the touch target and the click
    // indication covers the whole row.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Color's constructor takes a packed colour value, so the palette entry is read in that
        // packed form. With contentDescription null, the row's text is its only label.
        Icon(painter = icon, contentDescription = null, modifier = Modifier.size(24.dp), tint = Color(AppPalette.iconColor.toULong()))
        Text(text = text, color = Color(AppPalette.textPrimary.toULong()), style = MaterialTheme.typography.bodyLarge)
    }
}
