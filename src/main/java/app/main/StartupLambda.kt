package app.main

import androidx.navigation.NavHostController
import app.vpn.ui.StartupViewModel
import app.vpn2.SignalHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * RootContent's LaunchedEffect block. SignalHolder.signal fires when the server reports the app
 * version as too old (ResponseChecker, AuthDataSource); each signal reruns the startup check
 * (StartupViewModel.loadStartupState, which checks the version first) and returns to the
 * "startup" route with the back stack cleared, where the startup screen shows the forced update.
 * The last constructor argument is the unused completion RootContent passes as null.
 */
class StartupLambda(
    private val signalHolder: SignalHolder,
    private val startupViewModel: StartupViewModel,
    private val navController: NavHostController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        signalHolder.signal.collect {
            startupViewModel.loadStartupState()
            navController.navigate("startup") {
                popUpTo(0) { inclusive = true }
            }
        }
    }
}
