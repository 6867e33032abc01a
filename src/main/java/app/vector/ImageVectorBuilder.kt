package app.vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/**
 * Facade for the R8 names of `ImageVector.Builder` (`V0.d_2`; readable aliases
 * `app.vector.ImageVectorBuilder`, `vector.ImageVectorBuilder`, `app.vector.VectorBuilder`) and
 * `PathFillType` (`V0.F_2`). Java cannot call them directly: the Builder constructor takes `Dp`
 * and `Color` (inline classes, so its Java-visible form is the synthetic default-mask bridge),
 * and `addPath` is mangled (`addPath-oIyEayM`).
 */
object ImageVectorBuilder {
    /** Was field `V0.F_2.a`: `PathFillType.NonZero` (the value as an int). */
    @JvmField
    val NonZero: Int = PathFillType.NonZero.hashCode()

    /**
     * Was `new V0.d_2(name, w, h, vw, vh, tint, blendMode, autoMirror, mask)`: the Builder
     * constructor with its default mask (bit 5 = tintColor, bit 6 = tintBlendMode, bit 7 =
     * autoMirror). Widths are in dp.
     */
    @JvmStatic
    fun create(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float,
        viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
    ): ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = Dp(defaultWidth),
        defaultHeight = Dp(defaultHeight),
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    /** Was `V0.d_2.a(builder, nodes, fill)`: `builder.addPath(nodes, fill = fill)`, other values default. */
    @JvmStatic
    fun addPath(builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush?): ImageVector.Builder =
        builder.addPath(pathData, fill = fill)

    private fun blendMode(value: Int): BlendMode =
        listOf(BlendMode.SrcIn, BlendMode.SrcOver, BlendMode.Modulate, BlendMode.SrcAtop)
            .firstOrNull { it.hashCode() == value } ?: BlendMode.SrcIn
}
