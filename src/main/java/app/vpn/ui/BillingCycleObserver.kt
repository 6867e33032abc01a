/*
 * Runs as a suspend block on a coroutine scope and passes each value of the saved credentials flow
 * to an ObservableCollector made with 3 and the owner.
 */
package app.vpn.ui

import app.auth.ObservableCollector
import app.auth.savedCredentials
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the auth repository's saved credentials on behalf of the owner.
 */
class BillingCycleObserver(
    private val owner: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = owner.authRepository.savedCredentials
        val collector = ObservableCollector(3, owner)
        flow.collect(collector)
    }
}
