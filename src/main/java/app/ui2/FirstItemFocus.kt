package app.ui2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The LaunchedEffect of the TV consent dialog (ServerScreenContent's default kind; the decompiler's
 * app.ui3.FocusEffect, written from its call): on first composition it moves the focus to the
 * first button, or to the focusable dialog box while that button cannot take it.
 */
class FirstItemFocus(
    private val boxFocus: FocusRequester,
    private val firstFocus: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            firstFocus.requestFocus()
        } catch (e: IllegalStateException) {
            boxFocus.requestFocus()
        }
    }
}
