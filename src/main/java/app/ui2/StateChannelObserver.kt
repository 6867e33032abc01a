package app.ui2

import androidx.compose.material3.DrawerState

private suspend fun stateChannelObserver(channel: DrawerState) {
    // Suspends until the close animation ends. Cancelling the caller stops it part way.
    channel.close()
}
