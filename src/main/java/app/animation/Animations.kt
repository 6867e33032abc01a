package app.animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer
import app.coroutines.ComposableCalls
import kotlin.math.abs

/**
 * Facade for the animation-core calls R8 left with constant arguments dropped (readable alias
 * animation.Animations in app/ui/SubscriptionScreensKt).
 */
object Animations {
    /** rememberInfiniteTransition(label); R8 dropped the constant $default int. */
    @JvmStatic
    fun rememberInfiniteTransition(label: String, composer: Composer, changed: Int): InfiniteTransition {
        var result: InfiniteTransition? = null
        ComposableCalls.run(composer) { result = rememberInfiniteTransition(label) }
        return result!!
    }

    /** tween$default(durationMillis, 0, easing, mask): R8 dropped the defaulted delay (mask bit 1). */
    @JvmStatic
    fun <T> tween(durationMillis: Int, mask: Int, easing: Easing): DurationBasedAnimationSpec<T> =
        tween(durationMillis = durationMillis, delayMillis = 0, easing = easing)

    /** infiniteRepeatable-9IiC70o$default(spec, mode, offset, mask): mask bit 2 leaves the start offset at its default. */
    @JvmStatic
    fun <T> infiniteRepeatable(spec: DurationBasedAnimationSpec<T>, mode: RepeatMode, initialStartOffset: Long, mask: Int): InfiniteRepeatableSpec<T> =
        if (mask and 4 != 0) infiniteRepeatable(spec, mode) else infiniteRepeatable(spec, mode, StartOffset(abs(initialStartOffset).toInt(), if (initialStartOffset < 0) StartOffsetType.Delay else StartOffsetType.FastForward))
}
