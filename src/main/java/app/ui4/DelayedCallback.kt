package app.ui4

import kotlinx.coroutines.delay

suspend fun delayedCallback(callback: () -> Unit) {
    // callback runs only after delay(2000L) returns, never before.
    delay(2000L)
    callback()
}
