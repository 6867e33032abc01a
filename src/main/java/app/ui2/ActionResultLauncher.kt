package app.ui2

import androidx.navigation.NavHostController
import app.vpn.ui.LogoutViewModel
import kotlinx.coroutines.flow.collectLatest

private suspend fun actionResultLauncher(nav: NavHostController, vm: LogoutViewModel) {
    // A newer value cancels the statusChangeHandler call still running.
    vm.logoutCommandState.collectLatest {
        statusChangeHandler(it, nav, vm)
    }
}
