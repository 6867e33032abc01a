package app.ui4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body that AuthStateEffect and VersionStateEffect launch in their scope after an
 * error toast: it runs [delayedAction] (DelayedAction.kt), so [callback] (onStartup) runs
 * 2000 ms later, or never if the scope is cancelled first.
 *
 * Callers build it in R8's suspend-lambda shape, new DelayedAction(callback, null); the second
 * argument is the completion of a lambda not yet started, which a fresh job never has, so it is
 * only accepted.
 */
class DelayedAction(
    private val callback: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delayedAction(callback)
    }
}
