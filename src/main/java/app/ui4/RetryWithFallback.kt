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

/**
 * The LaunchedEffect block that runs [retryWithFallback] (`new RetryWithFallback(index, listState,
 * secondFocus, firstFocus, null)` in app/ui/NavigationScreens): a suspend CoroutineScope block,
 * seen from Java as a Function2<CoroutineScope, Continuation, Object>. The completion the caller
 * passes is always null.
 */
class RetryWithFallback(
    retries: Int,
    retryPolicy: LazyListState,
    onError: FocusRequester,
    onExhausted: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    private val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { retryWithFallback(retries, retryPolicy, onError, onExhausted) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>).invoke(scope, continuation)
}
