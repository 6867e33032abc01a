package app.ui2

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun stateChannelObserver(channel: DrawerState) {
    // Suspends until the close animation ends. Cancelling the caller stops it part way.
    channel.close()
}

/** The coroutine Java launches for this drawer step (LaunchAction): runs [stateChannelObserver]. */
class StateChannelObserver(
    private val channel: DrawerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stateChannelObserver(channel)
}
