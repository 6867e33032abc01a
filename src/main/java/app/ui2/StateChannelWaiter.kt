package app.ui2

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun stateChannelWaiter(
    channel: DrawerState
) {
    // Suspends until the close animation completes.
    channel.close()
}

/** The coroutine Java launches for this drawer step (LaunchAction): runs [stateChannelWaiter]. */
class StateChannelWaiter(
    private val channel: DrawerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stateChannelWaiter(channel)
}
