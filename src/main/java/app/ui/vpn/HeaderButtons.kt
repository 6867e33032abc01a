package app.ui.vpn

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/**
 * The TV drawer header's button (SettingsItemContent's header, written from its one call: the
 * click action, a modifier aligned in the header box and carrying the drawer's focus requester,
 * and the icon content IconContent kind 5 draws). Stands nowhere in the tree.
 */
object HeaderButtons {
    @JvmStatic
    @Composable
    fun headerButton(onClick: () -> Unit, modifier: Modifier, icon: ComposableLambda) {
        // The caller hands the remembered lambda itself (ComposableLambdaImpl).
        IconButton(onClick = onClick, modifier = modifier) { icon.invoke(currentComposer, 0) }
    }
}
