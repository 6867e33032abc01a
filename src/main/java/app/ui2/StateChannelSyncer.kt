package app.ui2

import androidx.compose.material3.DrawerState

private suspend fun stateChannelSyncer(channel: DrawerState) {
    // Suspends until the drawer has finished closing.
    channel.close()
}
