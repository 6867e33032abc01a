package app.ui4

import i7.D_2

suspend fun delayedCallback(callback: () -> Unit) {
    // callback runs only after D_2.j(2000L) returns, never before.
    D_2.j(2000L)
    callback()
}
