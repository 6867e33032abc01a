package app.announcement

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The App body's outer screen (app.ui.dialog.ComposeLambda kind 1 calls render(null, content)):
 * it hosts the whole app content. The announcements themselves are shown inside the main screens
 * (MainScreenState.announcementInfo, VpnViewModel.hideAnnouncement), so here the content is only
 * laid out, in the given modifier or a plain one.
 */
@Composable
fun render(modifier: Modifier?, content: @Composable () -> Any?) {
    Box(modifier ?: Modifier) {
        content()
    }
}
