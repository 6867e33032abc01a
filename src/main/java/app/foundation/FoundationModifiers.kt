package app.foundation

import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * Facade for androidx.compose.foundation.a_2, where R8 merged top-level modifier functions of
 * foundation (BackgroundKt, ClickableKt, FocusableKt). background-bw27NRU and clickable-XHw0xAI are
 * mangled; the R8 $default forms keep their mask argument (a set bit means the default is used),
 * and where R8 dropped an argument that every caller left at its default, the default is used.
 */
object FoundationModifiers {
    /** Was a_2.b(modifier, color, shape): background-bw27NRU (color as its packed long). */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    /**
     * Was a_2.a(modifier, brush, shape, mask): background$default(modifier, brush, shape, alpha, mask)
     * with alpha dropped by R8 (always default 1f). Mask bit 2: shape defaults to RectangleShape.
     */
    @JvmStatic
    fun background(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
        modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape, 1f)

    /**
     * Was a_2.f(modifier, enabled, onClickLabel, onClick, mask): clickable-XHw0xAI$default with role
     * dropped by R8 (always null). Mask bit 1: enabled defaults to true; bit 2: label to null.
     */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<Unit>, mask: Int): Modifier =
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = null,
            onClick = onClick,
        )

    /**
     * Was a_2.j(modifier, interactionSource, mask): focusable$default with enabled dropped by R8
     * (always default true). Mask bit 2: interactionSource defaults to null.
     */
    @JvmStatic
    fun focusable(modifier: Modifier, interactionSource: MutableInteractionSource?, mask: Int): Modifier =
        modifier.focusable(true, if (mask and 2 != 0) null else interactionSource)

    /**
     * Was BorderModifiers.border(modifier, width, color, shape): border-xT4_qwU (width as its Dp
     * float, color as its packed long).
     */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(androidx.compose.ui.unit.Dp(width), Color(color.toULong()), shape)
}

/**
 * Was I4.F_2.b(modifier, width, brush, shape): foundation's border-ziNgDLE(Modifier, Dp, Brush,
 * Shape) (width as its Dp float).
 */
object BrushBorders {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: androidx.compose.ui.graphics.Brush, shape: Shape): Modifier =
        modifier.border(androidx.compose.ui.unit.Dp(width), brush, shape)
}

/**
 * Was androidx.compose.foundation.a_2.c(modifier, new X.s_2(spacing)): foundation's
 * basicMarquee-1Mj1MLw$default with only spacing given (the other arguments, which R8 dropped,
 * at their defaults); X.s_2 is the lambda class of MarqueeSpacing-0680j_4(Dp) (spacing as its Dp
 * float). Both names are mangled.
 */
object MarqueeModifiers {
    @JvmStatic
    fun spacing(spacing: Float): androidx.compose.foundation.MarqueeSpacing =
        androidx.compose.foundation.MarqueeSpacing(androidx.compose.ui.unit.Dp(spacing))

    @JvmStatic
    fun basicMarquee(modifier: Modifier, spacing: androidx.compose.foundation.MarqueeSpacing): Modifier =
        modifier.basicMarquee(spacing = spacing)
}
