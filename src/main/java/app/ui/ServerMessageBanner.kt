/*
 * Draws a full-width card holding a message, one text line per action and a single button that
 * calls onDismiss.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calnera.android.R

/**
 * The server message banner of NavScaffoldKt.MainScaffold: the message, its action labels, and
 * the OK button (nav_snackbar_action_label) that dismisses it.
 */
@Composable
fun ServerMessageBanner(message: String, actions: List<*>, onDismiss: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = message)
            // Actions are drawn as their toString text, not as buttons, so tapping one does
            // nothing; an empty list leaves only the message and the button.
            actions.forEach { action -> Text(text = action.toString()) }
            // Dismissal is the only callback this banner invokes.
            TextButton(onClick = onDismiss) {
                Text(text = stringResource(R.string.nav_snackbar_action_label))
            }
        }
    }
}
