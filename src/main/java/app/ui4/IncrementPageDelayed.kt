package app.ui4

import X.K0_2

suspend fun incrementPageDelayed(
    pager: K0_2
) {
    val currentPage = pager.a.h()
    // Jumps ahead by 100, e.g. page 3 gives 103; nothing clamps it.
    val targetPage = currentPage + 100

    K0_2.f(pager, targetPage)
}
