package app.facade

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Facade for the R8 name Z.N1_2.d: foundation detectTapGestures (TapGestureDetectorKt) as R8 left
 * it: onDoubleTap and onLongPress (null at every call site) dropped, the continuation before the
 * $default mask. The mask is the real one (onDoubleTap 0, onLongPress 1, onPress 2, onTap 3).
 * Returns COROUTINE_SUSPENDED or the result, as the suspend call does.
 */
object TapGestures {
    /** Was N1_2.d(scope, onPress, onTap, continuation, defaults). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun detectTapGestures(
        scope: PointerInputScope,
        onPress: Function3<PressGestureScope, Offset, Continuation<Unit>, Any?>?,
        onTap: Function1<Offset, Unit>?,
        continuation: Continuation<Unit>,
        defaults: Int,
    ): Any? {
        val tap = if (defaults and (1 shl 3) != 0) null else onTap
        val block: suspend () -> Unit = if (defaults and (1 shl 2) != 0 || onPress == null) {
            { scope.detectTapGestures(onTap = tap) }
        } else {
            val press = onPress as suspend PressGestureScope.(Offset) -> Unit
            { scope.detectTapGestures(onPress = press, onTap = tap) }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
