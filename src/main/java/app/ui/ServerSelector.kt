/*
 * Renders one focusable, clickable card whose row holds an optional flag image, a weighted text
 * column with a title and an optional tag line, and an optional ping label at the end. The title
 * depends only on noServer, while the tag line and the ping depend on hasServer plus their own
 * data, so the caller's two flags are read separately. Colours come from AppPalette, and the card
 * is a rounded rectangle with a 16 dp corner radius.
 */
@file:JvmName("ServerSelector")

package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.AppPalette
import com.calnera.android.R

/**
 * The TV main screen's selected-server button (TvConnectionContent.ConnectionScreen): the
 * server's flag, name and ping ("%1$s ms", server_ping_ms) and its tags, or no_active_server
 * while none is selected ([noServer]; [hasServer] is its opposite). [focusRequester] is the
 * screen's first focus target. An ad-blocking server ([isAdblock]) is outlined in the accent
 * colour. [onClick] opens the server list.
 */
@Composable
fun Content(
    onClick: () -> Unit,
    modifier: Modifier?,
    flagResId: Int?,
    name: String?,
    ping: Int?,
    noServer: Boolean,
    hasServer: Boolean,
    focusRequester: FocusRequester,
    isAdblock: Boolean,
    tags: List<*>,
) {
    // A null modifier falls back to a bare Modifier. focusRequester is chained onto the card
    // itself, so a requestFocus from the screen lands on this clickable surface. The border is
    // null unless isAdblock, so an ordinary card draws no outline.
    Surface(
        onClick = onClick,
        modifier = (modifier ?: Modifier).fillMaxWidth().focusRequester(focusRequester),
        shape = RoundedCornerShape(16.dp),
        color = Color(AppPalette.CARD.toULong()),
        contentColor = Color(AppPalette.textPrimary.toULong()),
        border = if (isAdblock) BorderStroke(2.dp, Color(AppPalette.accent.toULong())) else null,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A missing flag resource means no image and no placeholder, so the text column starts
            // at the left padding.
            if (flagResId != null) {
                Image(painter = painterResource(flagResId), contentDescription = name, modifier = Modifier.size(40.dp))
            }
            // weight(1f) gives the column whatever width the flag and ping leave, so a long name
            // is cut with an ellipsis instead of pushing the ping out of the row.
            Column(modifier = Modifier.weight(1f)) {
                // noServer takes precedence over name; with noServer false and a null name, the
                // title is empty.
                Text(
                    text = if (noServer) stringResource(R.string.no_active_server) else name.orEmpty(),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.titleLarge,
                )
                // Each tag is joined by its toString value on one line, so [P2P, Fast] becomes
                // "P2P · Fast".
                if (hasServer && tags.isNotEmpty()) {
                    Text(
                        text = tags.joinToString(" · "),
                        color = Color(AppPalette.textSecondary.toULong()),
                        maxLines = 1,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
            // The ping is passed as a string argument, so 42 fills the resource as "42". A null
            // ping hides the label even when a server is shown.
            if (hasServer && ping != null) {
                Text(
                    text = stringResource(R.string.server_ping_ms, ping.toString()),
                    color = Color(AppPalette.textSecondary.toULong()),
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
        }
    }
}
