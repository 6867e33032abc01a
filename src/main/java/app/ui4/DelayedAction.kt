package app.ui4

import kotlinx.coroutines.delay

suspend fun delayedAction(callback: () -> Unit) {
    // callback runs only after delay(2000L) returns, in this coroutine.
    delay(2000L)

    callback()
}
