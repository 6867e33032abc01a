package app.navigation

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Facade for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width: Dp, color: Color)
 * (R8 name I4.G_2.a; readable alias app.navigation.BorderFactory.create): the function is mangled
 * (BorderStroke-cXLIe8U), so Java calls it here with the Dp as a float and the Color as its packed
 * long value.
 */
object BorderFactory {
    /** Was I4.G_2.a(width, color) / BorderFactory.create(width, color). */
    @JvmStatic
    fun create(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))

    /** Was new X.y_2(width, brush): BorderStroke(width: Dp, brush: Brush). */
    @JvmStatic
    fun create(width: Float, brush: androidx.compose.ui.graphics.Brush): BorderStroke = BorderStroke(Dp(width), brush)
}
