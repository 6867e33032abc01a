/*
 * Draws one server as a rounded, clickable surface holding a row with an optional flag, the name
 * and an optional ping. Selection chooses the surface colour, an accent border and the name's
 * weight; enabled both gates clicks on the Surface and sets one alpha that is applied to the flag,
 * name and ping. A null flag resource or ping simply omits that element.
 */
@file:JvmName("ServerRowKt")

package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.AppPalette
import app.vpn.ui.ServerItem
import com.calnera.android.R

/**
 * One row of the servers list (PageListItems): the country flag when the server has one, the
 * server name, and its ping ("%1$s ms", server_ping_ms) when measured. The selected row is
 * tinted and outlined in the accent colour; a disabled row (unavailable server) is dimmed and
 * ignores clicks. [onClick] is the row's ServerClickAction.
 *
 * [enabled] defaults to true; PageListItems passes every argument.
 */
@Composable
fun ServerRow(
    server: ServerItem,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean = true,
) {
    val shape = RoundedCornerShape(12.dp)
    // A Surface with onClick ignores taps while enabled is false, so a disabled row needs no
    // separate click guard.
    Surface(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        shape = shape,
        color = Color(if (isSelected) AppPalette.CARD_SELECTED.toULong() else AppPalette.CARD.toULong()),
        contentColor = Color(AppPalette.textPrimary.toULong()),
        border = if (isSelected) BorderStroke(2.dp, Color(AppPalette.accent.toULong())) else null,
    ) {
        // The 0.38 alpha dims only the content; the surface colour and border are not faded, so a
        // selected disabled row keeps its full tint and outline.
        val contentAlpha = if (enabled) 1f else 0.38f
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val flag = server.countryFlagResId
            if (flag != null) {
                // The country code serves as the accessibility description of the flag; the name
                // beside it is its own Text.
                Image(
                    painter = painterResource(flag),
                    contentDescription = server.countryCode,
                    modifier = Modifier.size(32.dp),
                    alpha = contentAlpha,
                )
            }
            // Weight 1 gives the name all the width left after the flag and ping, so a long name
            // ellipsizes on one line instead of pushing the ping off the row.
            Text(
                text = server.name,
                modifier = Modifier.weight(1f),
                color = Color(AppPalette.textPrimary.toULong()).copy(alpha = contentAlpha),
                fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Normal,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodyLarge,
            )
            val ping = server.ping
            if (ping != null) {
                // The ping number is passed to server_ping_ms as a string argument; a ping of 42
                // shows as "42 ms".
                Text(
                    text = stringResource(R.string.server_ping_ms, ping.toString()),
                    color = Color(AppPalette.textSecondary.toULong()).copy(alpha = contentAlpha),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}
