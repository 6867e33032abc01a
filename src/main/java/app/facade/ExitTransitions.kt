package app.facade

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.unit.IntSize

/**
 * Exit transitions under the R8 class V.J_2 (EnterExitTransitionKt) that R8 specialised to their
 * animation spec alone.
 */
object ExitTransitions {
    /**
     * Was V.J_2.e(spec) (AnimatedFadeKt's TransitionBuilder's second part): shrinkVertically(spec)
     * with shrinkTowards, clip and targetHeight at their defaults, the usual partner of fadeOut in
     * a collapsing exit.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun shrinkVertically(spec: FiniteAnimationSpec<*>): ExitTransition =
        shrinkVertically(animationSpec = spec as FiniteAnimationSpec<IntSize>)
}
