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

/**
 * The settings host's LaunchedEffect block (`new ActionResultLauncher(navHostController, null,
 * logoutViewModel)` in app/ui/MainNavHostKt): a suspend CoroutineScope block, seen from Java as a
 * Function2<CoroutineScope, Continuation, Object>, that runs actionResultLauncher for the
 * controller and the root entry's view model. The completion the caller passes is always null.
 */
class ActionResultLauncher(
    nav: NavHostController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    vm: LogoutViewModel,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    private val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { actionResultLauncher(nav, vm) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>).invoke(scope, continuation)
}
