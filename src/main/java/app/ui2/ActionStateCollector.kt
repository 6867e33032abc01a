package app.ui2

import androidx.compose.material3.DrawerState
import app.vpn.ui.CommandState
import app.vpn.ui.LogoutViewModel
import kotlinx.coroutines.flow.collectLatest

private suspend fun actionStateCollector(vm: LogoutViewModel, channel: DrawerState) {
    // Handle each logout command, cancelling the previous handler
    vm.logoutCommandState.collectLatest {
        // A newer command cancels this call, possibly before commandState is reset.
        actionStateHandler(it as CommandState, channel, vm)
    }
}

/**
 * The home screens' LaunchedEffect block (`new ActionStateCollector(null, logoutViewModel,
 * drawerState)` in app/ui/HomeScreens and app/ui/NavScaffoldKt): a suspend CoroutineScope block,
 * seen from Java as a Function2<CoroutineScope, Continuation, Object>, that runs
 * actionStateCollector for the view model and drawer. The completion the callers pass is always null.
 */
class ActionStateCollector(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    vm: LogoutViewModel,
    channel: DrawerState,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    private val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { actionStateCollector(vm, channel) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>).invoke(scope, continuation)
}
