/*
 * Snaps the drawer to the state a command names, without animation, then clears the stored
 * command.
 */
package app.ui2

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import app.vpn.ui.CommandState
import app.vpn.ui.LogoutViewModel

internal suspend fun actionStateHandler(
    command: CommandState,
    channel: DrawerState,
    vm: LogoutViewModel
) {
    when (command) {
        CommandState.Open -> channel.snapTo(DrawerValue.Open)

        CommandState.Closed -> channel.snapTo(DrawerValue.Closed)

        CommandState.NoAction -> {}
    }

    // Reached after each branch, NoAction included, once any snap has returned.
    vm.commandState.value = CommandState.NoAction
}
