package app.ui2

import kotlinx.coroutines.delay

/**
 * Runs onTimeout once, 2000 ms after start. If cancelled during the delay, onTimeout never runs.
 */
private suspend fun delayedRefreshJob(onTimeout: () -> Unit) {
    delay(2000)
    onTimeout()
}
