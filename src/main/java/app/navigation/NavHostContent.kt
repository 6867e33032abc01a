package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.ui.ViewModelScreen
import app.vpn.ui.ScreenLoadingViewModel
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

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

    /**
     * The composable app.ui3.PremiumLabelAction's kind 1 recalls (nothing in the tree builds that kind):
     * the same four values as ActionCardKt.ActionCard, drawn as a plain outlined button labelled [label]
     * that runs [onClick] while [enabled].
     */
    @JvmStatic
    @Composable
    fun NavHostContentBlock(label: String, onClick: () -> Unit, enabled: Boolean, modifier: Modifier) {
        OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled) {
            Text(label)
        }
    }
}
