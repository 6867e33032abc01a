package app.ui.icons

import app.coroutines.ComposableCalls

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.AppPalette

/**
 * The content of app.ui3.CardContent's small selector card (kind 3, the only kind the tree builds):
 * a check icon, white while [selected] and not drawn otherwise, so an unticked box shows no tick
 * (the card itself takes the primary or the secondary colour by the same flag).
 */
class ColorTintIcon(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val selected: Boolean,
) : Function3<ColumnScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val content: @Composable ColumnScope.() -> Unit = {
            Icon(
                Icons.Filled.Check,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                tint = if (selected) Color(AppPalette.buttonContent.toULong()) else Color.Transparent,
            )
        }
        ComposableCalls.invoke(content, scope, composer, changed)
    }
}
