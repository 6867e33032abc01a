package app.ui

import app.facade.ViewModelResolver
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.NavHostController
import app.vpn.ui.ReauthViewModel
import app.vpn.ui.VpnViewModel
import org.koin.compose.currentKoinScope

/**
 * The QR sign-in link that MainActivity.handleDeepLink keeps (VpnViewModel.contactEmailState),
 * taken up by the main screen: it opens "qr-scanner" and hands the link to that screen's
 * ReauthViewModel as a scan of the TV's code would, so the approval follows.
 */
@Composable
fun PendingQrLink(viewModel: VpnViewModel, navController: NavHostController) {
    val token by viewModel.contactEmailState.collectAsState()
    val koinScope = currentKoinScope()
    LaunchedEffect(token) {
        val pending = token ?: return@LaunchedEffect
        viewModel.contactEmailState.value = null
        navController.navigate("qr-scanner")
        val entry = navController.getBackStackEntry("qr-scanner")
        ViewModelResolver.resolveViewModel(ReauthViewModel::class, entry.viewModelStore, entry.defaultViewModelCreationExtras, koinScope)
            .onQrCodeScanned("calnera://reauth_code/$pending")
    }
}
