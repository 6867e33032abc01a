/*
 * Supplies the parts of the server-search overlay as plain function objects. One is a click action
 * that resets the search source. Another is a content function that reads a State of
 * ServerSelectionProgress and hands it to a private card. That card shows either a failure message
 * or a spinner with an optional percentage.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.coroutines.ComposableCalls
import app.theme.AppPalette
import app.vpn.ui.SettingsStateViewModel
import app.vpn2.SearchState
import app.vpn2.ServerSelectionProgress
import com.calnera.android.R
import kotlin.math.roundToInt

/**
 * The overlay's click action (the decompiler's ViewModelCallback kind 11), enabled only while the
 * search has failed: puts the server search back to Idle, which hides the overlay.
 */
class StatusOverlayReset(@Suppress("unused") private val kind: Int,
        private val viewModel: SettingsStateViewModel) : Function0<Unit> {
    override fun invoke() {
        // As a Function0 this can be handed straight to a click parameter; it only forwards to the
        // view model's source.
        viewModel.source.reset()
    }
}

/**
 * The overlay card's content (the decompiler's StatusIcon kind 0): a failed search shows its
 * message; a running one a spinner, its label and, once counts are known, the percentage done.
 */
class StatusOverlayContent(private val progress: State<*>, @Suppress("unused") private val kind: Int) :
        Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // progress.value is read inside the composition, so a new value in the State recomposes
        // the card. A value that is not a ServerSelectionProgress throws ClassCastException.
        ComposableCalls.run(composer) { StatusOverlayCard(progress.value as ServerSelectionProgress) }
    }
}

@Composable
private fun StatusOverlayCard(progress: ServerSelectionProgress) {
    Column(
        modifier = Modifier.padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Only Failed shows the error text; every other state falls to the running view.
        if (progress.state == SearchState.Failed) {
            Text(stringResource(R.string.server_search_failed), color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        } else {
            CircularProgressIndicator(modifier = Modifier.size(48.dp), color = ComposableCalls.color(AppPalette.accent))
            Text(stringResource(R.string.server_search_running), style = MaterialTheme.typography.titleMedium,
                textAlign = TextAlign.Center)
            val current = progress.current
            val total = progress.total
            // The percentage needs both counts and a positive total, which keeps the division away
            // from zero. For example, current 3 of total 8 gives 37.5, which rounds to 38.
            if (current != null && total != null && total > 0) {
                Text(stringResource(R.string.server_search_percent, (current * 100f / total).roundToInt().toString()),
                    style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
