package app.linkify

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.vpn.model.AnnouncementInfo
import com.calnera.android.R

/**
 * The main screen's announcement, in MainScaffold's bottom bar: LinkCardContent's
 * collapsible text with its links (variant 0, which nothing else built) while the announcement is
 * visible, and a button that hides it (MainScaffold's hide callback, VpnViewModel.hideAnnouncement).
 * Written from those parts: no composable in the tree placed the card.
 */
object AnnouncementBar {
    /** The bar as the Scaffold's bottomBar slot takes it from Java. */
    @JvmStatic
    fun of(info: AnnouncementInfo?, onHide: Function0<*>): @Composable () -> Unit = { Content(info, onHide) }

    @Composable
    private fun Content(info: AnnouncementInfo?, onHide: Function0<*>) {
        val collapsed = remember { mutableStateOf(true) }
        AnimatedVisibility(visible = info?.isVisible == true) {
            if (info != null) {
                Surface(tonalElevation = 2.dp) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Box(Modifier.weight(1f)) { LinkCardContent(collapsed, info).invoke(this@AnimatedVisibility, currentComposer, 0) }
                        IconButton(onClick = { onHide.invoke() }) { Icon(Icons.Filled.Close, stringResource(R.string.hide_announcement)) }
                    }
                }
            }
        }
    }
}
