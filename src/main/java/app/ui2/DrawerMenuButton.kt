@file:JvmName("DrawerMenuButton")

package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The servers screen's drawer button (ServerScreenContent2; the decompiler's
 * app.navigation.StatusIndicator.show(isOpen, onClick), written from its call): an icon button
 * that shows the menu icon while the drawer is closed and a close icon while it is open; onClick
 * toggles the drawer (LaunchAction kind 1).
 */
@Composable
fun DrawerMenuIconButton(isOpen: Boolean, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(if (isOpen) Icons.Filled.Close else Icons.Filled.Menu, contentDescription = "Menu button")
    }
}

/** Java entry with the call's shape (composer, changed, default mask; nothing is defaulted). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun show(isOpen: Boolean, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
    (@Composable { DrawerMenuIconButton(isOpen, onClick) } as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
