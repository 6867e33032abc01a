package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Runs onTimeout once, 2000 ms after start. If cancelled during the delay, onTimeout never runs.
 */
private suspend fun delayedRefreshJob(onTimeout: () -> Unit) {
    delay(2000)
    onTimeout()
}

/** The coroutine Java launches after the check-failed toast (AuthStateContinuation): runs [delayedRefreshJob]. */
class DelayedRefreshJob(
    private val onTimeout: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedRefreshJob(onTimeout)
}
