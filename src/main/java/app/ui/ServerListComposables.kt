@file:JvmName("ServerListComposables")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.vpn.model.IconFilter
import com.calnera.android.R

/**
 * The features of one server (HomeScreens.ContentScreen, shown while a row's info was tapped):
 * a dialog titled with the server's [header] (its name) listing its feature tags, each as its
 * icon and name; OK or a tap outside calls [onDismiss].
 */
@Composable
fun ServerList(header: String, servers: List<IconFilter>, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.ok)) }
        },
        title = { Text(header) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                for (tag in servers) {
                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(tag.icon)
                        Text(tag.name)
                    }
                }
            }
        },
    )
}
