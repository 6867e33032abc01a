package app.ui.vpn

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.focus.FocusState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The text field's focus-event callback in CardContent kind 0 (the decompiler named it
 * ServerReplaceBlock kind 1, whose cases are database inserts): when the field gains focus, the
 * requester brings it into view in the remembered scope. kind is the merged class's kind, kept for
 * the caller's line.
 */
class BringIntoViewOnFocus(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val scope: CoroutineScope,
    private val requester: BringIntoViewRequester,
) : (FocusState) -> Unit {
    override fun invoke(state: FocusState) {
        if (state.isFocused) {
            scope.launch { requester.bringIntoView() }
        }
    }
}
