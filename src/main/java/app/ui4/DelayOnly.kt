package app.ui4

import i7.D_2

suspend fun delayOnly() {
    // Has no other effect; returns only when this call returns.
    D_2.j(2000L)
}
