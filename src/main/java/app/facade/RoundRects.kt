package app.facade

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

/**
 * Facade for the R8 name `O0.d_2` (androidx.compose.ui.geometry.RoundRect). Java can't call its
 * constructor or read its corner radii: they are CornerRadius values (an inline class), so the
 * constructor is private and the getters are mangled. Radii are passed and returned packed in a
 * long, x in the high 32 bits, as CornerRadius packs them.
 */
object RoundRects {
    /** Was `new O0.d_2(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft)`. */
    @JvmStatic
    fun create(
        left: Float, top: Float, right: Float, bottom: Float,
        topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long,
    ): RoundRect = RoundRect(
        left, top, right, bottom,
        CornerRadius(topLeft), CornerRadius(topRight), CornerRadius(bottomRight), CornerRadius(bottomLeft),
    )

    /** Was field `e`: topLeftCornerRadius, packed. */
    @JvmStatic
    fun topLeft(rect: RoundRect): Long = rect.topLeftCornerRadius.packedValue

    /** Was field `f`: topRightCornerRadius, packed. */
    @JvmStatic
    fun topRight(rect: RoundRect): Long = rect.topRightCornerRadius.packedValue

    /** Was field `g`: bottomRightCornerRadius, packed. */
    @JvmStatic
    fun bottomRight(rect: RoundRect): Long = rect.bottomRightCornerRadius.packedValue

    /** Was field `h`: bottomLeftCornerRadius, packed. */
    @JvmStatic
    fun bottomLeft(rect: RoundRect): Long = rect.bottomLeftCornerRadius.packedValue
}
