package app.ui4

import androidx.compose.foundation.ScrollState

/**
 * Ignores the current page; every call passes the same target.
 */
suspend fun resetPage(
    pager: ScrollState
) {
    // '0' is the target position
    pager.animateScrollTo(0)
}
