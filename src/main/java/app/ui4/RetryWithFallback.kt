package app.ui4

import N0.t_2
import f0.r_2

suspend fun retryWithFallback(
    retries: Int,
    retryPolicy: r_2,
    onError: t_2,
    onExhausted: t_2
) {
    try {
        // Zero still takes this branch and passes 1; only negatives skip.
        if (retries >= 0) {
            r_2.i(retryPolicy, retries + 1)
            t_2.b(onError)
        } else {
            t_2.b(onExhausted)
        }
    } catch (e: IllegalStateException) {
        // Failures are deliberately ignored
    }
}
