package app.linkify

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.theme.AppPalette

/**
 * The error banner's icon-button content (ScreenLambda kind 0: ButtonContent.INSTANCE, standing
 * nowhere, written from its call): a close icon in the banner's text colour; the button beside it
 * marks the banner dismissed and runs its action (ActionWithFlag).
 */
object ButtonContent : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        Icon(Icons.Filled.Close, contentDescription = "Close", tint = Color(AppPalette.bannerText.toULong()))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
