package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The coroutine body that AuthStateContinuation and VersionCheckContinuation launch after an
 * error toast: [onTimeout] (onDismiss) runs once, 2000 ms after start; if the scope is cancelled
 * during the delay it never runs. This is the body of the private delayedRefreshJob in
 * DelayedRefreshJob.kt (which Kotlin code outside that file cannot call), as a launchable job.
 *
 * Callers build it in R8's suspend-lambda shape, new DelayedRefreshJob(onTimeout, null); the
 * second argument is the completion of a lambda not yet started, so it is only accepted.
 */
class DelayedRefreshJob(
    private val onTimeout: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(2000)
        onTimeout()
    }
}
