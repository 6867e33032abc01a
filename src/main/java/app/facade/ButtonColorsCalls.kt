package app.facade

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

/**
 * Was new s0.o_2(containerColor, contentColor, disabledContainerColor, disabledContentColor):
 * material3's ButtonColors, whose constructor takes Color value classes (Java sees only the
 * synthetic one with a DefaultConstructorMarker). Colors come packed as longs.
 */
object ButtonColorsCalls {
    @JvmStatic
    fun buttonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonColors =
        ButtonColors(
            Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()),
        )
}
