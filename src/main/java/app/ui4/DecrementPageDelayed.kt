package app.ui4

import X.K0_2

suspend fun decrementPageDelayed(
    pager: K0_2
) {
    val currentPage = pager.a.h()
    // Jumps back by 100, e.g. page 3 gives -97; nothing clamps it.
    val targetPage = currentPage - 100

    K0_2.f(pager, targetPage)
}
