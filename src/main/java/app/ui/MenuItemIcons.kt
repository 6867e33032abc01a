package app.ui

import app.coroutines.ComposableCalls

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.tv.material3.ClickableSurfaceDefaults
import androidx.tv.material3.Surface

/**
 * The TV menu's icon-only entry (the icon lambdas it is given, app.ui3.MenuIconLambdas /
 * TvMenuContent kinds 7-14, name their receiver `$this$TvMenuIconOnlyButton`). Written from its
 * caller, app.ui.vpn.CardContent's collapsed menu (rule 4): a focusable round TV surface that runs
 * [onClick] and shows [icon] centred.
 */
object MenuItemIcons {
    /**
     * The two flags are always left at their defaults by the callers, so their role is not shown:
     * [enabled] goes to the surface; [selected] is kept for the signature the calls expect.
     * [icon] is a `@Composable BoxScope.() -> Unit`.
     */
    @JvmStatic
    @Composable
    fun MenuItemWithIcon(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        @Suppress("UNUSED_PARAMETER") selected: Boolean = false,
        icon: Any,
    ) {
        // The callers hand the remembered icon lambda itself (a ComposableLambdaImpl).
        @Suppress("UNCHECKED_CAST")
        val iconContent = ComposableCalls.scoped<BoxScope>(icon)
        Surface(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            shape = ClickableSurfaceDefaults.shape(shape = CircleShape),
        ) {
            Box(modifier = Modifier.align(Alignment.Center).padding(12.dp), contentAlignment = Alignment.Center, content = iconContent)
        }
    }
}
