package app.ui2

import androidx.compose.material3.DrawerState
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
