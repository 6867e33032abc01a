package app.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

/**
 * Facade for the R8 merged class `androidx.compose.ui.graphics.a_2` member `b`: the parameter
 * form of `Modifier.graphicsLayer` (`graphicsLayer-Ap8cVGQ$default`, mangled and synthetic). R8
 * kept scaleX, scaleY, alpha, translationX, translationY, shape and clip; the mask is the real
 * default mask (bit 3 translationX, 4 translationY, 11 shape, 12 clip; the others always default).
 */
object GraphicsLayers {
    /** Was `androidx.compose.ui.graphics.a_2.b(modifier, scaleX, scaleY, alpha, tx, ty, shape, clip, mask)`. */
    @JvmStatic
    fun graphicsLayer(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float,
        translationY: Float, shape: Shape?, clip: Boolean, mask: Int,
    ): Modifier = modifier.graphicsLayer(
        scaleX = if (mask and 1 != 0) 1f else scaleX,
        scaleY = if (mask and 2 != 0) 1f else scaleY,
        alpha = if (mask and 4 != 0) 1f else alpha,
        translationX = if (mask and 8 != 0) 0f else translationX,
        translationY = if (mask and 16 != 0) 0f else translationY,
        shape = if (mask and 2048 != 0 || shape == null) RectangleShape else shape,
        clip = if (mask and 4096 != 0) false else clip,
    )
}
