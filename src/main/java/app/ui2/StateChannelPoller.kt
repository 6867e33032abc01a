package app.ui2

import androidx.compose.material3.DrawerState

private suspend fun stateChannelPoller(
    channel: DrawerState
) {
    // Suspends until the close animation ends, whatever the current value.
    channel.close()
}
