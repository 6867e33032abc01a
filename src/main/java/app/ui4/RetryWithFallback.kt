package app.ui4

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester

suspend fun retryWithFallback(
    retries: Int,
    retryPolicy: LazyListState,
    onError: FocusRequester,
    onExhausted: FocusRequester
) {
    try {
        // Zero still takes this branch and passes 1; only negatives skip.
        if (retries >= 0) {
            retryPolicy.scrollToItem(retries + 1)
            onError.requestFocus()
        } else {
            onExhausted.requestFocus()
        }
    } catch (e: IllegalStateException) {
        // Failures are deliberately ignored
    }
}
