package app.ui2

import androidx.navigation.NavHostController
import app.vpn.ui.LogoutViewModel

/**
 * Runs the suspend block StatusChangeHandler for one command value (popBackStack on the command it
 * maps, then the view model's command state back to NoAction). The Java class is the compiled
 * suspend lambda; called through its suspend function type, it casts [command] to CommandState.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun statusChangeHandler(command: Any?, nav: NavHostController, vm: LogoutViewModel) {
    (StatusChangeHandler(nav, null, vm) as suspend (Any?) -> Unit).invoke(command)
}
