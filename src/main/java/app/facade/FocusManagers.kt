package app.facade

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/**
 * Facade for androidx.compose.ui.focus.FocusManager calls that Java cannot make: R8's static
 * N0.j.a(manager) is clearFocus() with its default argument (clearFocus$default is synthetic), and
 * N0.o_2.f(direction) is moveFocus(FocusDirection) (mangled moveFocus-3ESFkO8; FocusDirection is a
 * value class of Int: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
 */
object FocusManagers {
    /** Was N0.j.a(manager). */
    @JvmStatic
    fun clearFocus(manager: FocusManager) {
        manager.clearFocus()
    }

    /** Was ((N0.o_2) manager).f(direction). */
    @JvmStatic
    fun moveFocus(manager: FocusManager, direction: Int): Boolean = manager.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )
}
