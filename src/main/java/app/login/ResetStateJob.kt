/*
 * Runs as a suspend lambda over a CoroutineScope. When reset is true it first launches a collector
 * through the host's auth repository, and in every case it then clears the loading and expired
 * flags.
 */
package app.login

import app.ui3.MultiFunction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResetStateJob(val reset:Boolean,val host: AuthCommandViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(){
        if (reset) {
            host.authRepository.launchCollector(MultiFunction(11))
        }
        host.isLoadingState.value = false
        host.isExpiredState.value = false
    }
}
