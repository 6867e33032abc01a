package app.layout.placement

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Facade for androidx.compose.foundation.layout.PaddingKt under its R8 name
 * androidx.compose.foundation.layout.c_2: the Dp functions are mangled (padding-3ABfNKs, ...), so
 * Java calls these with Dp values as plain floats. The R8 $default forms keep their mask argument
 * (a set bit means that argument takes its default, 0.dp).
 */
object PaddingModifiers {
    /** Was c_2.a(horizontal, vertical, mask): PaddingValues-YgX7TsA$default. */
    @JvmStatic
    fun PaddingValues(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
        PaddingValues(
            horizontal = Dp(if (mask and 1 != 0) 0f else horizontal),
            vertical = Dp(if (mask and 2 != 0) 0f else vertical),
        )

    /** Was c_2.c(all): PaddingValues-0680j_4. */
    @JvmStatic
    fun PaddingValues(all: Float): PaddingValues = PaddingValues(Dp(all))

    /** Was c_2.g(modifier, paddingValues): PaddingKt.padding(Modifier, PaddingValues). */
    @JvmStatic
    fun padding(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

    /** Was c_2.h(modifier, all): padding-3ABfNKs. */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    /** Was c_2.i(modifier, horizontal, vertical): padding-VpY3zN4. */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

    /** Was c_2.j(modifier, horizontal, vertical, mask): padding-VpY3zN4$default. */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(
            horizontal = Dp(if (mask and 1 != 0) 0f else horizontal),
            vertical = Dp(if (mask and 2 != 0) 0f else vertical),
        )

    /** Was c_2.k(modifier, start, top, end, bottom): padding-qDBjuR0. */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom))

    /** Was c_2.l(modifier, start, top, end, bottom, mask): padding-qDBjuR0$default. */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            start = Dp(if (mask and 1 != 0) 0f else start),
            top = Dp(if (mask and 2 != 0) 0f else top),
            end = Dp(if (mask and 4 != 0) 0f else end),
            bottom = Dp(if (mask and 8 != 0) 0f else bottom),
        )

    /** Was new d0.e0_2(start, top, end, bottom): PaddingValues-a9UjIt4 (PaddingValuesImpl). */
    @JvmStatic
    fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom))
}
