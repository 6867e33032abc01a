package app.vpn2

import okhttp3.Callback
import timber.log.Timber
import java.io.IOException
import java.util.concurrent.CancellationException

class RetryingEnqueue(private val failover: FailoverCall, private val callback: Callback) {

  /**
   * Every error is reported to the callback; only cancellation is rethrown afterwards.
   */
  suspend fun run() {
    try {
      val call = failover.awaitInternetAndRetry()

      when {
        failover.isCanceled -> throw CancellationException("Canceled")
        call == null -> throw IOException("All endpoints unavailable")
        else -> call.enqueue(callback)
      }
    } catch (t: Throwable) {
      Timber.d(t, "Error in RetryingCall.enqueue")

      // Every error reaches the callback as an IOException; cancellation is then rethrown.
      callback.onFailure(failover, t as? IOException ?: IOException(t.message ?: "Retry failed", t))
      if (t is CancellationException) throw t
    }
  }

}
