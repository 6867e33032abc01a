package app.ui

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/**
 * BannerCard.Banner's onKeyEvent handler (the decompiler's G0.KeyActionLambda kind 1, standing
 * nowhere; written from its call and BannerKt's twin, MultiHandler kind 0): a key-up of the
 * D-pad centre or Enter runs the banner's [action], then moves focus to [focusRequester] when
 * one is given, and is consumed; other keys pass on.
 */
class BannerKeyHandler(
    @JvmField val kind: Int,
    private val action: () -> Unit,
    private val focusRequester: FocusRequester?,
) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        if (event.type == KeyEventType.KeyUp && (event.key == Key.DirectionCenter || event.key == Key.Enter)) {
            action()
            focusRequester?.requestFocus()
            return true
        }
        return false
    }
}
