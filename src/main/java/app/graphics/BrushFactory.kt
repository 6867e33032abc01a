package app.graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Facade for `X5.e_2.h(colors)`, the one gradient brush the screens build from a list of colors
 * (boxed Color values; Java builds it with CollectionsKt.listOf(Object[]), so the list is taken untyped) and nothing else: `Brush.verticalGradient(colors)` with the default start,
 * end and tile mode. Java cannot call the real member (`verticalGradient-8A-3gB4`, mangled for the
 * inline-class parameters). That it is the vertical gradient (and not horizontalGradient or
 * linearGradient, which take the same list) is read from its uses (fades above and below a list);
 * the R8 output does not say.
 */
object BrushFactory {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors as List<Color>)

    /** `Brush.radialGradient(colors)` with the default center, radius and tile mode (radialGradient-P_Vx-Ks, mangled). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun radialGradient(colors: List<*>): Brush = Brush.radialGradient(colors as List<Color>)

    /** `Brush.linearGradient(colors, start, end)` with start and end as packed Offset values (linearGradient-mHitzGk, mangled). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun linearGradient(colors: List<*>, start: Long, end: Long): Brush =
        Brush.linearGradient(colors as List<Color>, androidx.compose.ui.geometry.Offset(start), androidx.compose.ui.geometry.Offset(end))

    /**
     * Was brush.BrushFactory.gradient(colors) (TextButton's focus border, GRADIENT_START to
     * GRADIENT_END): Brush.horizontalGradient(colors) with the default start, end and tile mode
     * (horizontalGradient-8A-3gB4 is mangled), the start-to-end twin of [verticalGradient].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun horizontalGradient(colors: List<*>): Brush = Brush.horizontalGradient(colors as List<Color>)

    /**
     * `Brush.linearGradient(colors)` with the default start, end and tile mode, for the decompiled
     * `new GradientBrush(list)` (the trial screen's round badge).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun linearGradient(colors: List<*>): Brush = Brush.linearGradient(colors as List<Color>)
}
