@file:JvmName("NavHostContent")

package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.ui.ViewModelScreen
import app.vpn.ui.ScreenLoadingViewModel

/**
 * The TV vpn-consent route (ScreenComposable kind 12): the VPN consent of ViewModelScreen.render,
 * which shows while ScreenLoadingViewModel.isLoading is true (a session exists and consent was not
 * given yet); render resolves the view model itself when none is passed. The navigator is not
 * used: no Destination leads here and the consent's own actions store the answer.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun provideNavHost(navHostController: NavHostController, screenLoadingViewModel: ScreenLoadingViewModel?) {
    ViewModelScreen.render(screenLoadingViewModel, currentComposer, 0)
}
