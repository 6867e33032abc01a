@file:JvmName("ServerItemCard")

package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.AppPalette
import com.calnera.android.R

/**
 * The phone main screen's selected-server card body (AccountScreenContent kind 1, inside the
 * OutlinedCard; standing nowhere, written from that call): the server's flag, its name and its
 * ping ("%1$s ms"), then the trailing content (adblock and "to servers list" icons). While no
 * server is selected ([isLoading]) a small progress indicator stands in for the name. The name is
 * clickable only when [onClick] is given; the rest of the row leaves the tap to the card around it
 * (the servers list). [highlighted] (defaulted false by the one caller) and
 * [hasBoost] are passed on by the caller; no string or icon of the tree names a boost marker, so
 * neither changes what is drawn.
 */
@Composable
fun ServerItemCardContent(
    modifier: Modifier?,
    trailing: @Composable () -> Unit,
    flagResId: Int?,
    name: String?,
    ping: Int?,
    @Suppress("UNUSED_PARAMETER") highlighted: Boolean,
    isLoading: Boolean,
    @Suppress("UNUSED_PARAMETER") hasBoost: Boolean,
    onClick: (() -> Unit)?,
) {
    val clickable = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (flagResId != null) {
            Image(painter = painterResource(flagResId), contentDescription = null, modifier = Modifier.size(32.dp))
        }
        if (isLoading || name == null) {
            CircularProgressIndicator(modifier = Modifier.size(24.dp))
        } else {
            Text(
                text = name,
                modifier = Modifier.weight(1f).then(clickable),
                color = Color(AppPalette.textPrimary.toULong()),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodyLarge,
            )
        }
        if (ping != null) {
            Text(
                text = stringResource(R.string.server_ping_ms, ping.toString()),
                color = Color(AppPalette.textSecondary.toULong()),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        trailing()
    }
}

/**
 * Java entry with the call's shape (..., composer, changed, default); default bit 0 drops the
 * modifier, bit 5 the highlighted flag.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun show(
    modifier: Modifier?, trailing: Function2<Composer, Int, Any?>, flagResId: Int?, name: String?, ping: Int?,
    highlighted: Boolean, isLoading: Boolean, hasBoost: Boolean, onClick: Function0<Unit>?,
    composer: Composer, changed: Int, default: Int,
) {
    val mod = if (default and 1 != 0) null else modifier
    val flag = if (default and 32 != 0) false else highlighted
    (@Composable {
        ServerItemCardContent(mod, { trailing.invoke(androidx.compose.runtime.currentComposer, 0) }, flagResId, name, ping, flag, isLoading, hasBoost, onClick)
    } as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
