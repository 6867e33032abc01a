/*
 * Runs one synchronous request: awaitInternetAndRetry supplies a call, which is executed. A
 * cancelled failover raises CancellationException; a missing call or response raises IOException.
 * Only IOExceptions are logged before rethrowing.
 */
package app.vpn2

import okhttp3.Response
import timber.log.Timber
import java.io.IOException
import java.util.concurrent.CancellationException

class RetryingExecute(
    private val failover: FailoverCall,
) {
    suspend fun run(): Response {
        try {
            val call = failover.awaitInternetAndRetry()

            when {
                failover.isCanceled -> throw CancellationException("Canceled")
                call == null -> throw IOException("All endpoints are unavailable")
                else -> return call.execute() ?: throw IOException("All endpoints are unavailable")
            }
        } catch (t: IOException) {
            Timber.d(t, "Error in RetryingCall.execute")
            throw t
        }
    }

}
