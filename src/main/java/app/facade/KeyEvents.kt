package app.facade

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

/**
 * Facade for compose-ui's key-event value classes as R8 left them (Z0.b_2 = KeyEvent, Z0.c_2 =
 * KeyEvent_androidKt, Z0.a_2 = Key, app.navigation.KeyMapper = Key_androidKt): their members are
 * mangled for the inline classes, which Java cannot call.
 */
object KeyEvents {
    /**
     * Was Z0.b_2.a: the Android event a compose KeyEvent wraps (KeyEvent.nativeKeyEvent); takes the
     * boxed KeyEvent that a key handler (a Function1) receives.
     */
    @JvmStatic
    fun nativeKeyEvent(event: Any): android.view.KeyEvent = (event as KeyEvent).nativeKeyEvent

    /** Was Z0.c_2.b: KeyEvent_androidKt.getType-ZmokQxo as its raw value (Unknown 0, KeyUp 1, KeyDown 2). */
    @JvmStatic
    fun type(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyUp -> 1
        KeyEventType.KeyDown -> 2
        else -> 0
    }

    /** Was Z0.a_2.a: Key.equals-impl0 on two raw key values. */
    @JvmStatic
    fun keyEquals(first: Long, second: Long): Boolean = Key(first) == Key(second)

    /** Was app.navigation.KeyMapper.toKey: Key_androidKt.Key(nativeKeyCode) as its raw value. */
    @JvmStatic
    fun toKey(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode

    /** Was Z0.a_2.f: Key.DirectionCenter (the D-pad's centre key). */
    @JvmField
    val DirectionCenter: Long = Key.DirectionCenter.keyCode

    /** Was Z0.a_2.i: Key.Enter. */
    @JvmField
    val Enter: Long = Key.Enter.keyCode
}
