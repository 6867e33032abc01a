package app.facade

import androidx.compose.ui.focus.FocusRequester

/**
 * Facade for the R8 static N0.t_2.b(requester): FocusRequester.requestFocus() with the default
 * direction. Java cannot call it: the no-argument form is hidden (synthetic) and the public one is
 * mangled (requestFocus-3ESFkO8) with a synthetic $default bridge.
 */
object FocusRequests {
    /** Was N0.t_2.b(requester). */
    @JvmStatic
    fun requestFocus(requester: FocusRequester) {
        requester.requestFocus()
    }
}
