package app.ui2

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun stateChannelSyncer(channel: DrawerState) {
    // Suspends until the drawer has finished closing.
    channel.close()
}

/** The coroutine Java launches for this drawer step (LaunchAction): runs [stateChannelSyncer]. */
class StateChannelSyncer(
    private val channel: DrawerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stateChannelSyncer(channel)
}
