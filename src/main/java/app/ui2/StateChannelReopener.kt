package app.ui2

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue

/**
 * Opens only when currentValue is Closed. Any other value closes it.
 */
private suspend fun stateChannelReopener(channel: DrawerState) {
    // Toggle the drawer
    if (channel.currentValue == DrawerValue.Closed) {
        channel.open()
    } else {
        channel.close()
    }
}
