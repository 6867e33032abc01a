package resources

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppPalette

/**
 * The round premium halo drawn behind the premium badge and the crown icon of the premium screen
 * (PremiumScreenItems emits it first in a Box, so what follows draws over it): a circle of
 * [size] dp, inset by [padding] dp, filled with a radial gradient from the premium gold to
 * transparent. Both are dp values; size defaults to 140 (the one call that leaves it out).
 */
object Artwork {
    @JvmStatic
    @Composable
    fun show(padding: Float, size: Float = 140f) {
        val gold = Color(AppPalette.premiumColor.toULong())
        Box(
            modifier = Modifier
                .padding(padding.dp)
                .size(size.dp)
                .background(
                    brush = Brush.radialGradient(listOf(gold.copy(alpha = 0.35f), Color.Transparent)),
                    shape = CircleShape,
                ),
        )
    }
}
