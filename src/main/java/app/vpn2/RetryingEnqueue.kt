package app.vpn2

import okhttp3.Callback
import timber.log.Timber
import java.io.IOException
import java.util.concurrent.CancellationException

class RetryingEnqueue(private val failover: FailoverCall, private val callback: Callback) {

  /**
   * Never throws; every error is caught below.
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

      // Only an IOException reaches the callback; cancellation and other errors are just logged.
      if (t is IOException) {
        callback.onFailure(failover, t)
      }
    }
  }

}
