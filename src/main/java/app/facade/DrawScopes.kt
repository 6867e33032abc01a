package app.facade

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Facade for drawing members whose JVM names are mangled (Size / Dp / Color / Offset value
 * classes), so Java can't call them: DrawScope.size (R8 d()), Density.toPx(Dp) (R8 w(float)),
 * Shape.createOutline (R8 h(size, direction, density)), Paint.color (R8 e(long)) and
 * Rect(Offset, Size) (R8 H4.U6.a). Sizes and offsets are packed longs, Dp a float, colours the
 * packed Color value.
 */
object DrawScopes {
    /** Was drawScope.d(): the draw size, packed. */
    @JvmStatic
    fun size(scope: DrawScope): Long = scope.size.packedValue

    /** Was density.w(dp): Dp to pixels. */
    @JvmStatic
    fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

    /** Was shape.h(size, layoutDirection, density). */
    @JvmStatic
    fun createOutline(shape: Shape, size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(Size(size), layoutDirection, density)

    /** Was paint.e(color). */
    @JvmStatic
    fun setColor(paint: Paint, color: Long) {
        paint.color = Color(color.toULong())
    }

    /** Was H4.U6.a(offset, size): Rect(Offset, Size). */
    @JvmStatic
    fun rect(offset: Long, size: Long): Rect = Rect(Offset(offset), Size(size))

    /**
     * Was R0.d_2.H(drawScope, path, brush, alpha, style, mask): DrawScope.drawPath(Path, Brush, ...)
     * (JVM name drawPath-GBMwjPU, mangled for the BlendMode value class). R8 dropped colorFilter
     * and blendMode (always their defaults); in its mask 4 defaults alpha (1f) and 8 the style (Fill).
     */
    @JvmStatic
    fun drawPath(scope: DrawScope, path: androidx.compose.ui.graphics.Path, brush: androidx.compose.ui.graphics.Brush,
            alpha: Float, style: androidx.compose.ui.graphics.drawscope.DrawStyle?, mask: Int) {
        scope.drawPath(path, brush, if (mask and 4 != 0) 1f else alpha,
            if (mask and 8 != 0 || style == null) androidx.compose.ui.graphics.drawscope.Fill else style)
    }

    /**
     * Was DrawScope.drawRoundRect-u-Aw5IA$default (R8 u0(scope, color, topLeft, size, cornerRadius,
     * style, mask), alpha, colorFilter and blendMode dropped as always defaulted): mask bit 2 leaves
     * topLeft at Offset.Zero; the other arguments are used as given.
     */
    @JvmStatic
    fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long,
                      style: androidx.compose.ui.graphics.drawscope.DrawStyle, mask: Int) {
        scope.drawRoundRect(Color(color.toULong()), if (mask and 2 != 0) Offset.Zero else Offset(topLeft), Size(size),
            androidx.compose.ui.geometry.CornerRadius(cornerRadius), style = style)
    }

    /**
     * Was DrawScope.drawPath-LG529CI$default (R8 y(scope, path, color, alpha, style, mask), colorFilter
     * and blendMode dropped as always defaulted): mask bit 4 leaves alpha at 1.
     */
    @JvmStatic
    fun drawPath(scope: DrawScope, path: androidx.compose.ui.graphics.Path, color: Long, alpha: Float,
                 style: androidx.compose.ui.graphics.drawscope.DrawStyle, mask: Int) {
        scope.drawPath(path, Color(color.toULong()), if (mask and 4 != 0) 1f else alpha, style)
    }
}
