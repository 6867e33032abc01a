/*
 * Applies a drawer command by jumping the drawer to Open or Closed without animation, then sets
 * commandState back to NoAction.
 */
package app.ui2

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import app.vpn.ui.CommandState
import app.vpn.ui.LogoutViewModel

internal suspend fun actionStateUpdater(
    command: CommandState,
    channel: DrawerState,
    vm: LogoutViewModel
) {
    when (command) {
        CommandState.Open -> channel.snapTo(DrawerValue.Open)

        CommandState.Closed -> channel.snapTo(DrawerValue.Closed)

        CommandState.NoAction -> {}
    }

    // Also runs for NoAction, after any snap has finished.
    vm.commandState.value = CommandState.NoAction
}
