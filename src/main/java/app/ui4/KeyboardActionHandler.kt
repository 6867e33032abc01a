package app.ui4

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.IBinder
import android.view.inputmethod.InputMethodManager

class KeyboardActionHandler(
    private val host: FocusManager,
    private val context: Context,
    private val actionCase: Int,
) : Function1<KeyboardActionScope, Unit> {

    /**
     * Any actionCase other than 0, 2 or 3 goes through host.clearFocus(); both branches then hide the
     * keyboard.
     */
    override fun invoke(scope: KeyboardActionScope) {
        when (actionCase) {
            // Cases 0, 2 and 3 move the host's focus Down (direction 6) before hiding the keyboard
            0, 2, 3 -> {
                host.moveFocus(FocusDirection.Down)
                val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(windowToken(), 0)
            }
            // Case 1 and all other cases
            else -> {
                host.clearFocus()
                val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(windowToken(), 0)
            }
        }
    }

    private fun windowToken(): IBinder? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c.window?.decorView?.windowToken
            c = c.baseContext
        }
        return null
    }
}
