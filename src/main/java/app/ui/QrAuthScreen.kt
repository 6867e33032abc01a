@file:JvmName("QrAuthScreen")

package app.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import app.auth.TaskDispatcher
import app.login.QrAuthScreenState
import app.login.QrAuthViewModel
import app.navigation.Destination
import app.state.GeoSuccess
import app.ui2.NavigationActions
import app.ui4.PagePanelContent
import org.koin.compose.viewmodel.koinViewModel

/**
 * The TV qr-auth route (ScreenComposable kind 14): the QR sign-in panel of PagePanelContent's QR
 * constructor inside a scaffold. Refresh resets the state and generates a new code
 * (TaskDispatcher kind 15); the second button opens the e-mail login (NavigationActions kind 22).
 * Once LoginFinalizer publishes the credentials (authCommandState GeoSuccess) the screen leaves
 * for main, as AuthStateEffect does from startup.
 */
@Composable
fun Content(navHostController: NavHostController, qrAuthViewModel: QrAuthViewModel?) {
    val viewModel = qrAuthViewModel ?: koinViewModel<QrAuthViewModel>()
    val state by viewModel.state.collectAsStateWithLifecycle()
    val qrState = state as QrAuthScreenState
    LaunchedEffect(qrState.authCommandState) {
        if (qrState.authCommandState is GeoSuccess<*>) {
            navHostController.popBackStack()
            navigateTo(navHostController, Destination.Main)
        }
    }
    val listState = rememberLazyListState()
    val onRefresh = remember(viewModel) { TaskDispatcher(15, viewModel) }
    val onEmailLogin = remember(navHostController) { NavigationActions(navHostController, 22) }
    Scaffold(Modifier.fillMaxSize()) { innerPadding ->
        PagePanelContent(listState, qrState, viewModel, onRefresh, onEmailLogin).invoke(innerPadding, currentComposer, 0)
    }
}
