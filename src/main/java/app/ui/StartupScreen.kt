/*
 * Collects the StartupViewModel's state and runs two keyed effects while the shared loading
 * indicator shows: one reacts to the version state and one to the auth state. Each effect is given
 * the state, the navigation controller, the context, the snackbar label, a composition-bound scope
 * and the exit callback.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import app.ui4.AuthStateEffect
import app.ui4.VersionStateEffect
import app.vpn.ui.StartupScreenState
import app.vpn.ui.StartupViewModel
import org.koin.compose.viewmodel.koinViewModel

/**
 * The TV "startup" route (ScreenComposable kind 15): the phone's start screen
 * (NavHostScreenKt.NavHostScreen) with the TV's two effects, VersionStateEffect and
 * AuthStateEffect, which send a user without a session to the QR sign-in.
 */
object StartupScreen {
    @JvmStatic
    @Composable
    fun Content(navController: NavHostController, onExitRequired: () -> Unit, viewModel: StartupViewModel?) {
        // A view model passed in is used as is; only null makes Koin resolve one.
        val vm = viewModel ?: koinViewModel<StartupViewModel>()
        // The collected value is cast, so a state of any other type throws ClassCastException
        // here.
        val state = vm.state.collectAsStateWithLifecycle().value as StartupScreenState
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val message = stringResource(com.calnera.android.R.string.nav_snackbar_action_label)
        // This effect is keyed on versionState alone: the block restarts, cancelling a running
        // one, only when that value changes, and a change in auth state leaves it alone.
        LaunchedEffect(state.versionState) {
            VersionStateEffect(state, navController, context, message, scope, onExitRequired, null).invokeSuspend(Unit)
        }
        // This effect is keyed on authState only, so the two effects run and restart
        // independently.
        LaunchedEffect(state.authState) {
            AuthStateEffect(state, navController, context, message, scope, onExitRequired, null).invokeSuspend(Unit)
        }
        NavHostScreenKt.LoadingIndicator(0, currentComposer)
    }
}
