package app.ui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import app.login.QrAuthViewModel
import app.login.generateQrSession
import app.state.GeoSuccess
import app.ui4.PagePanelContent
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/**
 * The TV "qr-auth" route (ScreenComposable kind 14): sign-in by a QR code shown on the TV and
 * scanned with the phone app. The body is PagePanelContent's QR branch (the code card, a refresh
 * button once the code expired or failed, and a back button); a successful sign-in returns to the
 * "startup" route with the back stack cleared, as app.ui4.StartupTraceCoroutine does.
 */
object QrAuthScreen {
    @JvmStatic
    @Composable
    fun Content(navController: NavHostController, viewModel: QrAuthViewModel?) {
        val vm = viewModel ?: koinViewModel<QrAuthViewModel>()
        val state by vm.mutableState.collectAsState()
        LaunchedEffect(state.authCommandState) {
            if (state.authCommandState is GeoSuccess<*>) {
                navController.navigate("startup") {
                    popUpTo(navController.graph.startDestinationId)
                }
            }
        }
        val listState = rememberLazyListState()
        val onRefresh = { vm.viewModelScope.launch(vm.scope) { vm.generateQrSession() }; Unit }
        val onBack = { navController.popBackStack(); Unit }
        Scaffold { padding ->
            PagePanelContent(listState, state, vm, onRefresh, onBack).invoke(padding, currentComposer, 0)
        }
    }
}
