@file:JvmName("AlternateScreens")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import app.theme.AppPalette
import app.vpn.ui.ContactUsScreenState
import app.vpn.ui.ContactUsViewModel
import app.ui2.ShowToastAction
import com.calnera.android.R
import org.koin.compose.viewmodel.koinViewModel

/**
 * The TV contact-us screen (SettingsActionLambda kind 1 is its restart lambda), the TV twin of
 * NavHostScreens2.AppNavHost: the ContactUsViewModel's state, back pops the back stack, the copy
 * action is ShowToastAction kind 1 (the TV twin of the phone's kind 0). [contactUsViewModel] is
 * resolved from Koin when the caller passes null.
 */
@Composable
fun AppNavHost(navHostController: NavHostController, contactUsViewModel: ContactUsViewModel?) {
    val viewModel = contactUsViewModel ?: koinViewModel<ContactUsViewModel>()
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    @Suppress("DEPRECATION")
    val clipboard = LocalClipboardManager.current
    val onBack: () -> Unit = remember(navHostController) { { navHostController.popBackStack() } }
    val contactUsState = state as ContactUsScreenState
    val onCopy = remember(clipboard, contactUsState, context) { ShowToastAction(clipboard, contactUsState, context, 1) }
    @Suppress("UNCHECKED_CAST")
    ActionBar(contactUsState, onBack, onCopy as () -> Unit)
}

/**
 * The TV contact-us content (SectionLambda kind 1 is its restart lambda), laid out like the
 * phone's (ContentLambda kind 0): the title, the contact e-mail under its label (focusable; a
 * click copies it, [onCopy]), the Telegram label, and a back button ([onBack]), centred for the
 * remote.
 */
@Composable
fun ActionBar(state: ContactUsScreenState, onBack: () -> Unit, onCopy: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(48.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.contact_us_title), style = MaterialTheme.typography.headlineMedium)
        Text(stringResource(R.string.contact_email_label), style = MaterialTheme.typography.titleSmall)
        TextButton(onClick = onCopy) {
            Text(state.contactEmail, style = MaterialTheme.typography.titleLarge, color = Color(AppPalette.accentColor.toULong()))
        }
        Text(stringResource(R.string.contact_telegram_label), style = MaterialTheme.typography.titleSmall)
        OutlinedButton(onClick = onBack) { Text(stringResource(R.string.back)) }
    }
}
