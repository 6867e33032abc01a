/*
 * Waits for the user repository's deferred language flow, then sends each language to a
 * StateUpdater on case 2, which sets the country name and flag icon.
 */
package app.vpn.ui

import kotlinx.coroutines.CoroutineScope
import app.auth.languageFlow

class SubscriptionObserver(
    private val viewModel: SignUpViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sessionState = viewModel.userRepository.languageFlow.await()
        sessionState.collect(StateUpdater(2, viewModel))
    }
}
