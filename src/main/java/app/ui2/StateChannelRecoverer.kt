package app.ui2

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.material3.DrawerValue

/**
 * Opens when Closed, otherwise closes.
 */
private suspend fun stateChannelRecoverer(channel: DrawerState) {
    // Toggle the drawer
    if (channel.currentValue == DrawerValue.Closed) {
        channel.open()
    } else {
        channel.close()
    }
}

/** The coroutine Java launches for this drawer step (LaunchAction): runs [stateChannelRecoverer]. */
class StateChannelRecoverer(
    private val channel: DrawerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stateChannelRecoverer(channel)
}
