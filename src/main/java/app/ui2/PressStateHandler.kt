package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The pressable cards' pointer handler (ScanCardContent's L3.x_2(pressedState, 2),
 * OutlinedCardContent's PointerHandler(pressedState, 0), standing nowhere, written from their
 * calls): holds pressedState true from the press until the pointer is released or the gesture is
 * cancelled, so the card can shrink while pressed. The kind is the merged class's case number.
 */
class PressStateHandler(private val pressedState: MutableState<Boolean>, @Suppress("unused") private val kind: Int) :
    PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onPress = {
            pressedState.value = true
            tryAwaitRelease()
            pressedState.value = false
        })
    }
}
