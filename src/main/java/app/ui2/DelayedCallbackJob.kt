package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

private suspend fun delayedCallbackJob(doRefresh: () -> Unit) {
    // 2000 ms pass before doRefresh. Cancellation during the wait skips it.
    delay(2000)
    doRefresh()
}

/** The coroutine ToastAndRunLauncher kind 0 launches after its toast (`new DelayedCallbackJob(callback, null)`): runs [delayedCallbackJob]. */
class DelayedCallbackJob(
    private val doRefresh: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedCallbackJob(doRefresh)
}
