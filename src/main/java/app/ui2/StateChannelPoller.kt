package app.ui2

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun stateChannelPoller(
    channel: DrawerState
) {
    // Suspends until the close animation ends, whatever the current value.
    channel.close()
}

/** The coroutine Java launches for this drawer step (LaunchAction): runs [stateChannelPoller]. */
class StateChannelPoller(
    private val channel: DrawerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stateChannelPoller(channel)
}
