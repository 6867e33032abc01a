@file:JvmName("MessageText")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The same status message as [ErrorText] (ErrorMessageItem shows the same strings under this
 * name that AnnouncementItem shows through ErrorTextKt.ErrorText); it hands on to ErrorText.
 */
@Composable
fun MessageText(message: String, modifier: Modifier = Modifier) {
    ErrorText(message, modifier)
}
