@file:JvmName("ConnectButton")

package app.ui2

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppPalette
import com.calnera.android.R

/**
 * The main screen's connect button (ScanCardContent; the decompiler's H4.R5.a(isConnected,
 * onClick, modifier, enabled, focusRequester, composer, changed), standing nowhere, written from
 * its call): a round button, in the connected colour while connected and the inactive colour
 * otherwise (as the TV screen's border), at half opacity while disabled; the focus requester
 * lets the screen move focus to it.
 */
@Composable
fun ConnectButtonContent(
    isConnected: Boolean, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, focusRequester: FocusRequester,
) {
    Button(
        onClick = onClick,
        modifier = (modifier ?: Modifier).size(160.dp).alpha(if (enabled) 1f else 0.5f).focusRequester(focusRequester),
        enabled = enabled,
        shape = CircleShape,
        colors = ButtonDefaults.buttonColors(
            containerColor = Color((if (isConnected) AppPalette.connectedColor else AppPalette.inactiveColor).toULong()),
            // Light text on the connected colour, dark on the light inactive one.
            contentColor = Color((if (isConnected) AppPalette.buttonContent else AppPalette.textPrimary).toULong()),
        ),
    ) {
        Text(stringResource(if (isConnected) R.string.vpn_status_connected else R.string.tv_menu_card_connect))
    }
}

/** Java entry with the call's shape (composer, changed). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun show(
    isConnected: Boolean, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, focusRequester: FocusRequester,
    composer: Composer, changed: Int,
) {
    (@Composable { ConnectButtonContent(isConnected, onClick, modifier, enabled, focusRequester) } as Function2<Composer, Int, Unit>)
        .invoke(composer, 0)
}
