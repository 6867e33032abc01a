package app.ui4

import kotlinx.coroutines.delay

suspend fun delayOnly() {
    // Has no other effect; returns only when this call returns.
    delay(2000L)
}

/**
 * The LaunchedEffect block of the TV QR sign-in panel's success branch (`new DelayOnly(2, null)`
 * in app/ui2/AccountScreenContent kind 9): runs [delayOnly]. Seen from Java as a
 * Function2<CoroutineScope, Continuation, Object>; [kind] is the merged lambda's tag as the caller
 * passes it, and the completion is always null.
 */
class DelayOnly(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    private val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { delayOnly() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>).invoke(scope, continuation)
}
