package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppPalette

/**
 * The footer of a screen, beside ScreenComposables' TextActionButton, MessageActionButton and
 * ErrorMessage (ScreenContentFunction recomposes all four with the same title and action): a
 * centred text button that runs [action].
 */
object FooterComposables {
    @JvmStatic
    @Composable
    fun render(title: String, action: () -> Unit) {
        Box(
            modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
            contentAlignment = Alignment.Center,
        ) {
            TextButton(onClick = action) {
                Text(
                    text = title,
                    color = Color(AppPalette.linkColor.toULong()),
                    style = MaterialTheme.typography.labelLarge,
                )
            }
        }
    }
}
