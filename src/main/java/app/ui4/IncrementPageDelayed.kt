/*
 * Animates the ScrollState 100 pixels forward from its current value.
 */
package app.ui4

import androidx.compose.foundation.ScrollState

suspend fun incrementPageDelayed(
    pager: ScrollState
) {
    val currentPage = pager.value
    // For example, a current value of 250 gives a target of 350.
    val targetPage = currentPage + 100

    pager.animateScrollTo(targetPage)
}
