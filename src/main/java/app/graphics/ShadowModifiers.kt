package app.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Facade for the R8 outline of Modifier.shadow (shadow-s4CzXII is mangled; readable alias
 * support.ShadowModifiers.shadow): elevation in dp, one packed colour for both the ambient and the
 * spot shadow, clip left at its default (elevation > 0).
 */
object ShadowModifiers {
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, color: Long, shape: Shape): Modifier =
        modifier.shadow(Dp(elevation), shape, ambientColor = Color(color.toULong()), spotColor = Color(color.toULong()))
}
