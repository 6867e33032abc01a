package app.navigation

import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The composable app.ui3.PremiumLabelAction's kind 1 recalls (nothing in the tree builds that kind):
 * the same four values as ActionCardKt.ActionCard, drawn as a plain outlined button labelled [label]
 * that runs [onClick] while [enabled].
 */
object NavHostContent {
    @JvmStatic
    @Composable
    fun NavHostContentBlock(label: String, onClick: () -> Unit, enabled: Boolean, modifier: Modifier) {
        OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled) {
            Text(label)
        }
    }
}
