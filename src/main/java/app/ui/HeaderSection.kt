@file:JvmName("HeaderSection")

package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import app.auth.IpAddress
import app.auth.IpLoading
import app.auth.IpState
import app.theme.AppPalette
import com.calnera.android.R

/**
 * The TV servers list's header item (NetworkInfoCardContent variant 1): the IP lookup state as one
 * line, worded as the phone's IP card (variant 0) words it: "IP: address", ip_address_loading
 * while looking up, ip_address_unknown otherwise. [style] null takes titleMedium.
 */
@Composable
fun Header(ipState: IpState, modifier: Modifier, style: TextStyle?) {
    val text = when (ipState) {
        is IpLoading -> stringResource(R.string.ip_address_loading)
        is IpAddress -> "IP: " + ipState.address
        else -> stringResource(R.string.ip_address_unknown)
    }
    Text(
        text = text,
        modifier = modifier,
        color = Color(AppPalette.cardText.toULong()),
        style = style ?: MaterialTheme.typography.titleMedium,
    )
}
