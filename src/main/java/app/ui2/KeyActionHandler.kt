package app.ui2

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/**
 * The onKeyEvent handler of the TV consent dialog's box (ServerScreenContent's default kind; the
 * decompiler's app.input.KeyHandler(2, action), written from its call): the back key runs the
 * dialog's first action, the one its first button runs, and is consumed; other keys pass on.
 */
class KeyActionHandler(@JvmField val kind: Int, private val action: () -> Unit) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        if (event.key == Key.Back && event.type == KeyEventType.KeyUp) {
            action()
            return true
        }
        return false
    }
}
