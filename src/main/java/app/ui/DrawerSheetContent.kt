/*
 * Supplies the phone navigation drawer's scrollable column content as a Function3 that receives
 * the column scope, composer and changed flags. invoke wraps the private Sheet composable. Sheet
 * lays out Header and then one Entry per menu item. Every click, on an entry or on the header's
 * get-premium button, goes through run, which calls onCloseDrawer before the item's own callback.
 */
package app.ui

import app.coroutines.ComposableCalls

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calnera.android.R
import kotlinx.coroutines.CoroutineScope

/**
 * The phone drawer sheet's column content (ScreenComponents.renderSettingsItem hands it to
 * ModalDrawerSheet): a header with the subscription state (premium; trial until [trialEndsAt];
 * else Get Premium with [premiumCost]), then the menu entries in ServerScreenContent2's order:
 * Settings, Premium, Rate, Policy, Support, QR scanner, Log out. Each entry first closes the
 * drawer ([onCloseDrawer]), then runs its action. [scope] is the sheet's remembered coroutine
 * scope; the entries' actions launch their own work.
 */
class DrawerSheetContent(
    @Suppress("unused") private val scope: CoroutineScope,
    private val onCloseDrawer: Function0<*>,
    private val isPremium: Boolean,
    private val isTrial: Boolean,
    private val onPremium: Function0<*>,
    private val trialEndsAt: String?,
    private val premiumCost: String?,
    private val onSettings: Function0<*>,
    private val onQrScanner: Function0<*>,
    private val onRate: Function0<*>,
    private val onPolicy: Function0<*>,
    private val onContactUs: Function0<*>,
    private val onLogout: Function0<*>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    /**
     * Wraps Sheet in a ColumnScope-receiver composable lambda and hands it to
     * ComposableCalls.invoke with the column scope, composer and changed flags received here;
     * Sheet itself does not use the receiver.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val content: @Composable ColumnScope.() -> Unit = { Sheet() }
        ComposableCalls.invoke(content, scope, composer, changed)
    }

    @Composable
    private fun Sheet() {
        // verticalScroll comes before padding, so the 16 dp vertical padding sits inside the
        // scrolled content and moves with it, and the last entries stay reachable when the list is
        // taller than the sheet.
        Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(vertical = 16.dp)) {
            Header()
            HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))
            Entry(stringResource(R.string.menu_settings), painterResource(R.drawable.ic_menu_settings), onSettings)
            Entry(stringResource(R.string.menu_premium), painterResource(R.drawable.ic_menu_premium), onPremium)
            Entry(stringResource(R.string.menu_rate), painterResource(R.drawable.ic_menu_rate), onRate)
            Entry(stringResource(R.string.menu_policy), painterResource(R.drawable.ic_menu_policy), onPolicy)
            Entry(stringResource(R.string.menu_support), painterResource(R.drawable.ic_menu_support), onContactUs)
            // The QR scanner entry passes a null painter, so Entry gives it no icon slot and its
            // label has no leading icon.
            Entry(stringResource(R.string.qr_scan_title), null, onQrScanner)
            // rememberVectorPainter keeps one painter for the ExitToApp vector across
            // recompositions instead of building a new one each time.
            Entry(stringResource(R.string.logout_dialog_title), rememberVectorPainter(Icons.Filled.ExitToApp), onLogout)
        }
    }

    @Composable
    private fun Header() {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            // The branches are tried in order, so when isPremium and isTrial are both true the
            // premium wording wins and the trial line never shows.
            when {
                isPremium -> {
                    Text(stringResource(R.string.premium_status_active_title), style = MaterialTheme.typography.titleLarge)
                    Text(stringResource(R.string.premium_status_active_subtitle), style = MaterialTheme.typography.bodyMedium)
                }
                isTrial -> {
                    Text(stringResource(R.string.trial_title), style = MaterialTheme.typography.titleLarge)
                    // With a null trialEndsAt only the trial title shows; otherwise the date
                    // string fills the format argument of trial_until.
                    if (trialEndsAt != null) {
                        Text(stringResource(R.string.trial_until, trialEndsAt), style = MaterialTheme.typography.bodyMedium)
                    }
                }
                else -> {
                    Text(stringResource(R.string.premium_status_inactive_title), style = MaterialTheme.typography.titleLarge)
                    // The cost string is shown as given, without a resource format; a null cost
                    // leaves just the title and the button.
                    if (premiumCost != null) {
                        Text(premiumCost, style = MaterialTheme.typography.bodyMedium)
                    }
                    // Goes through run like the Premium entry, so the drawer is closed before
                    // onPremium runs.
                    TextButton(onClick = { run(onPremium) }) {
                        Text(stringResource(R.string.premium_get_button))
                    }
                }
            }
        }
    }

    @Composable
    private fun Entry(label: String, icon: Painter?, action: Function0<*>) {
        // selected is fixed at false, so no entry is drawn as the current one; a null painter maps
        // to a null icon slot rather than an empty Icon.
        NavigationDrawerItem(
            label = { Text(label) },
            selected = false,
            onClick = { run(action) },
            modifier = Modifier.padding(horizontal = 12.dp),
            icon = icon?.let { painter -> { Icon(painter, contentDescription = null) } },
        )
    }

    /**
     * Closes the drawer first and then runs the action; if onCloseDrawer throws, the action is not
     * invoked.
     */
    private fun run(action: Function0<*>) {
        onCloseDrawer.invoke()
        action.invoke()
    }
}
