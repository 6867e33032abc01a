package app.ui4

import i7.D_2

suspend fun delayedAction(callback: () -> Unit) {
    // callback runs only after D_2.j(2000L) returns, in this coroutine.
    D_2.j(2000L)

    callback()
}
