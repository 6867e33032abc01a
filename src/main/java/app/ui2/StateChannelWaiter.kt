package app.ui2

import androidx.compose.material3.DrawerState

private suspend fun stateChannelWaiter(
    channel: DrawerState
) {
    // Suspends until the close animation completes.
    channel.close()
}
