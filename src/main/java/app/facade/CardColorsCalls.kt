package app.facade

import androidx.compose.material3.CardColors
import androidx.compose.ui.graphics.Color

/**
 * Was new s0.x_2(containerColor, contentColor, disabledContainerColor, disabledContentColor):
 * material3's CardColors, whose constructor takes Color value classes (Java sees only the
 * synthetic one with a DefaultConstructorMarker). Colors come packed as longs.
 */
object CardColorsCalls {
    @JvmStatic
    fun cardColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): CardColors =
        CardColors(
            Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()),
        )
}
