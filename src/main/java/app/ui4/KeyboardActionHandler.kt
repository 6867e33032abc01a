package app.ui4

import N0.j
import N0.o_2
import android.content.Context
import android.view.inputmethod.InputMethodManager
import k0.Y_2

class KeyboardActionHandler(
    private val host: j,
    private val context: Context,
    private val actionCase: Int,
) : Function1<Y_2, Unit> {

    /**
     * Any actionCase other than 0, 2 or 3 goes through j.a(host); both branches then hide the
     * keyboard.
     */
    override fun invoke(scope: Y_2) {
        when (actionCase) {
            // Cases 0, 2 and 3 call f(6) on the host before hiding the keyboard
            0, 2, 3 -> {
                (host as o_2).f(6)
                val imm = context.getSystemService("input_method") as InputMethodManager
                imm.hideSoftInputFromWindow(null, 0)
            }
            // Case 1 and all other cases
            else -> {
                j.a(host)
                val imm = context.getSystemService("input_method") as InputMethodManager
                imm.hideSoftInputFromWindow(null, 0)
            }
        }
    }
}
