package app.ui4

import X.K0_2

/**
 * Ignores the current page; every call passes the same target.
 */
suspend fun resetPage(
    pager: K0_2
) {
    // '0' is the target position
    K0_2.f(pager, 0)
}
