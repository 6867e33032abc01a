/*
 * Builds the settings scaffold's body as a plain Function3 that a caller can pass as Scaffold
 * content. invoke forwards the padding, composer and changed flags to a stored composable lambda,
 * and that lambda runs TvSettingsList. TvSettingsList pads a full-size Column by the scaffold
 * padding and paints the screen background. It then fills a LazyColumn with what
 * CountryListContent adds for the captured callbacks and state, followed by one logout button
 * item. The same listState goes to the LazyColumn on every run, so the caller keeps the scroll
 * position.
 */
package app.ui

import app.coroutines.ComposableCalls

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppPalette
import app.ui2.CountryListContent
import app.vpn.ui.CountryPickerState
import com.calnera.android.R

/**
 * The TV settings scaffold's content (TvSettingsScreen.TvSettingsContent passes it to Scaffold):
 * the phone's settings list (app.ui2.CountryListContent: e-mail, change password, premium, the two
 * VPN-settings rows, language, ad-block switch), then a logout button that opens the confirm
 * dialog. Written from that call (rule 4); the captures follow ScreenContentLambda3 kind 1 (the
 * phone's twin) plus the trailing dialog opener.
 */
class TvSettingsListContent(
    private val listState: LazyListState,
    private val onEmailClick: Function0<Unit>,
    private val state: CountryPickerState,
    private val onPasswordClick: Function0<Unit>,
    private val onPremiumClick: Function0<Unit>,
    private val onFirstStatusClick: Function0<Unit>,
    private val onSecondStatusClick: Function0<Unit>,
    private val onLanguageClick: Function0<Unit>,
    private val onAdblockCheckedChange: Function1<Boolean, Any?>,
    private val onLogoutClick: Function0<Unit>,
) : Function3<PaddingValues, Composer, Int, Unit> {
    /**
     * Kept as a composable function value so ComposableCalls.invoke can run it with an explicit
     * composer and changed int, since invoke itself is not composable.
     */
    private val content: @Composable (PaddingValues) -> Unit = { innerPadding -> TvSettingsList(innerPadding) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(innerPadding: PaddingValues, composer: Composer, changed: Int) {
        ComposableCalls.invoke(content, innerPadding, composer, changed)
    }

    @Composable
    private fun TvSettingsList(innerPadding: PaddingValues) {
        Column(
            Modifier.padding(innerPadding).fillMaxSize().background(Color(AppPalette.screenBackground.toULong())),
        ) {
            // The Column's receiver is saved before the LazyColumn block, whose receiver is a
            // LazyListScope, so CountryListContent still gets the ColumnScope.
            val columnScope = this
            LazyColumn(Modifier.padding(horizontal = 48.dp), state = listState, contentPadding = PaddingValues(vertical = 24.dp)) {
                // Runs against this LazyListScope, so anything it adds comes before the logout
                // item.
                CountryListContent(
                    columnScope, onEmailClick, onPasswordClick, onPremiumClick, onFirstStatusClick,
                    onSecondStatusClick, onLanguageClick, state, onAdblockCheckedChange, 0,
                ).invoke(this)
                item {
                    // The button only calls onLogoutClick; whatever that opens belongs to the
                    // caller.
                    TextButton(onClick = onLogoutClick, modifier = Modifier.padding(horizontal = 24.dp)) {
                        Text(stringResource(R.string.logout_dialog_title))
                    }
                }
            }
        }
    }
}
