package app.ui.vpn

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppPalette

/**
 * The panel's second icon-button content (ScreenContentLambda kind 1: ComposableSingletons
 * .secondaryIcon, standing nowhere, written from its call): a close icon styled like the expand
 * button's icon beside it (ExpandToggle kind 1); the button marks the panel closed and runs its
 * action (ActionWithFlag).
 */
object PanelCloseIcon : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        Icon(Icons.Filled.Close, contentDescription = "Close", modifier = Modifier.size(18.dp),
            tint = Color(AppPalette.iconColor.toULong()).copy(alpha = 0.6f))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
