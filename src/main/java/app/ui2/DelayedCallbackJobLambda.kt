package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The coroutine body that ToastAndRunLauncher kind 0 launches after its toast: [doRefresh] (the
 * launcher's callback) runs once, 2000 ms after start; if the scope is cancelled during the wait
 * it never runs. This is the body of the private delayedCallbackJob in DelayedCallbackJob.kt
 * (which Kotlin code outside that file cannot call), as a launchable job.
 *
 * Callers build it in R8's suspend-lambda shape, new DelayedCallbackJob(callback, null); the
 * second argument is the completion of a lambda not yet started, so it is only accepted.
 */
class DelayedCallbackJob(
    private val doRefresh: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(2000)
        doRefresh()
    }
}
