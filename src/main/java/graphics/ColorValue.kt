package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * Facade for androidx.compose.ui.graphics.Color (R8 name P0.q_2; also written graphics.ColorValue
 * and app.graphics.AlphaKt). Color is a value class: Java holds a colour as its packed long value
 * (Color.value), and its members are mangled (copy-wmQWz5c, box-impl, equals-impl0), so Java calls
 * them here.
 */
object ColorValue {
    /** Was field P0.q_2.f (TRANSPARENT / TransparentColor): Color.Transparent. */
    @JvmField
    val Transparent: Long = Color.Transparent.value.toLong()

    /** BLACK / Black: Color.Black. */
    @JvmField
    val Black: Long = Color.Black.value.toLong()

    /** White: Color.White. */
    @JvmField
    val White: Long = Color.White.value.toLong()

    /** UNSPECIFIED: Color.Unspecified. */
    @JvmField
    val Unspecified: Long = Color.Unspecified.value.toLong()

    /** Was new P0.q_2(value) (Color.box-impl): the boxed Color, e.g. for a list of gradient colours. */
    @JvmStatic
    fun box(value: Long): Any = Color(value.toULong())

    /** Was P0.q_2.b(alpha, color) (withAlpha): color.copy(alpha = alpha) (copy-wmQWz5c$default). */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** Was P0.q_2.c(a, b) (Color.equals-impl0). */
    @JvmStatic
    fun areEqual(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

    /** Was `new P0.L_2(color)`: `SolidColor(Color(color))` (its constructor takes an inline Color). */
    @JvmStatic
    fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

    /** Was `((P0.q_2) boxed).a` (u2): the packed long value of a boxed Color (unbox-impl is mangled). */
    @JvmStatic
    fun unbox(boxed: Any?): Long = (boxed as Color).value.toLong()

    /** Color.Gray (read by app/ui/SubscriptionScreensKt as ColorConstants.gray). */
    @JvmField
    val Gray: Long = Color.Gray.value.toLong()
}
