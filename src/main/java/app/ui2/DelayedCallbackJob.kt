package app.ui2

import kotlinx.coroutines.delay

private suspend fun delayedCallbackJob(doRefresh: () -> Unit) {
    // 2000 ms pass before doRefresh. Cancellation during the wait skips it.
    delay(2000)
    doRefresh()
}
