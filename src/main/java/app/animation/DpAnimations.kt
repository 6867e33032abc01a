package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import app.coroutines.ComposableCalls

/**
 * Facade for animation-core's animateDpAsState (mangled animateDpAsState-AjpBEmI; readable alias
 * animation.DpAnimations in app/ui/ScreenComposables): the target Dp as a float, the $changed and
 * $default ints kept (positions targetValue 0, animationSpec 1, label 2, finishedListener 3).
 */
object DpAnimations {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateDp(target: Float, spec: Any?, label: String, composer: Composer, changed: Int, defaults: Int): State<Dp> {
        var result: State<Dp>? = null
        ComposableCalls.run(composer) {
            result = if (ComposableCalls.isDefault(defaults, 1) || spec == null) {
                animateDpAsState(Dp(target), label = label)
            } else {
                animateDpAsState(Dp(target), spec as AnimationSpec<Dp>, label = label)
            }
        }
        return result!!
    }
}
