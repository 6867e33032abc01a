package app.ui4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body that app.ui2.ToastAndRunLauncher (kinds other than 0) launches after its
 * toast: it runs [delayedCallback] (DelayedCallback.kt), so [callback] runs 2000 ms later, or
 * never if the scope is cancelled first.
 *
 * Callers build it in R8's suspend-lambda shape, new DelayedCallback(callback, null); the second
 * argument is the completion of a lambda not yet started, so it is only accepted.
 */
class DelayedCallback(
    private val callback: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delayedCallback(callback)
    }
}
