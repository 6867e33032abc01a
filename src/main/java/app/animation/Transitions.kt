package app.animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.unit.IntOffset

/**
 * Facade for animation's enter/exit transitions called with their defaults (the $default forms
 * are synthetic; readable alias transitions.Transitions in app/ui/ScreenComposables). The
 * (spec, mask) pairs stand for the dropped arguments, all defaulted.
 */
object Transitions {
    @JvmStatic
    fun fadeIn(): EnterTransition = androidx.compose.animation.fadeIn()

    @JvmStatic
    fun fadeOut(): ExitTransition = androidx.compose.animation.fadeOut()

    @JvmStatic
    fun expandVertically(spec: Any?, mask: Int): EnterTransition = androidx.compose.animation.expandVertically()

    @JvmStatic
    fun shrinkVertically(spec: Any?, mask: Int): ExitTransition = androidx.compose.animation.shrinkVertically()

    /**
     * Was F1.j(packed) (the boxed IntOffset constructor, which Java can't call): the IntOffset whose
     * x sits in the high and y in the low 32 bits of packed, boxed for a generic slot such as a
     * spring's visibility threshold.
     */
    @JvmStatic
    fun intOffset(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
}
