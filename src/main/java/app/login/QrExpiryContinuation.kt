/*
 * Counts the QR code's remaining time down once a second until the coroutine is cancelled.
 */
package app.login

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

internal suspend fun QrAuthViewModel.startExpirationTimer() {
    while (coroutineContext.isActive) {
        delay(1000)

        mutableState.update {
            val remainingSeconds = it.remainingTimeSeconds - 1

            // At zero the jobs are cancelled and the state is marked expired. For example, from 1
            // the next tick gives 0 and sets the error.
            if (remainingSeconds <= 0) {
                cancelJobs()
                it.copy(
                    remainingTimeSeconds = 0,
                    isExpired = true,
                    error = "QR code expired"
                )
            } else {
                it.copy(remainingTimeSeconds = remainingSeconds)
            }
        }
    }
}
