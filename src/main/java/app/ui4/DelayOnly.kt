package app.ui4

import kotlinx.coroutines.delay

suspend fun delayOnly() {
    // Has no other effect; returns only when this call returns.
    delay(2000L)
}
