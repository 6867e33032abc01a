@file:JvmName("StartupHostScreen")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import app.vpn.ui.StartupScreenState
import app.vpn.ui.StartupViewModel
import app.ui2.AuthStateContinuation
import app.ui2.VersionCheckContinuation
import kotlinx.coroutines.CoroutineScope
import org.koin.compose.viewmodel.koinViewModel

/**
 * The TV startup screen (ScreenRenderer kind 1 is its restart lambda), the TV twin of
 * NavHostScreenKt.NavHostScreen: the StartupViewModel's state drives the same two effects (the
 * version check, keyed on versionState, and the auth-state routing, keyed on authState) while a
 * centred progress indicator shows. [startupViewModel] is resolved from Koin when the caller
 * passes null.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun show(navHostController: NavHostController, onExitRequired: () -> Unit, startupViewModel: StartupViewModel?) {
    val viewModel = startupViewModel ?: koinViewModel<StartupViewModel>()
    val stateValue by viewModel.state.collectAsStateWithLifecycle()
    val state = stateValue as StartupScreenState
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val label = stringResource(com.calnera.android.R.string.nav_snackbar_action_label)
    val versionBlock = remember(state, context, label, coroutineScope, navHostController, onExitRequired) {
        VersionCheckContinuation(state, navHostController, context, label, coroutineScope, onExitRequired, null)
    }
    LaunchedEffect(state.versionState, versionBlock as suspend CoroutineScope.() -> Unit)
    val authBlock = remember(state, navHostController, context, label, coroutineScope, onExitRequired) {
        AuthStateContinuation(state, navHostController, context, label, coroutineScope, onExitRequired, null)
    }
    LaunchedEffect(state.authState, authBlock as suspend CoroutineScope.() -> Unit)
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
