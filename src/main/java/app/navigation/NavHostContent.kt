package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.ui.ViewModelScreen
import app.vpn.ui.ScreenLoadingViewModel

/**
 * The TV "vpn-consent" route (ScreenComposable kind 12): the VPN consent screen that the phone
 * shows as RootContent's overlay (ViewModelScreen.render: the consent texts and the accept action,
 * shown while a session exists and the consent is not stored yet). A null view model is resolved
 * there from Koin.
 */
object NavHostContent {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun provideNavHost(navController: NavHostController, viewModel: ScreenLoadingViewModel?) {
        ViewModelScreen.render(viewModel, currentComposer, 0)
    }
}
