/*
 * Copies each value of the user repository's active flow, null included, into the sign-up state's
 * email field through a StateUpdater on case 1.
 */
package app.vpn.ui

import kotlinx.coroutines.CoroutineScope

class FlowObserver(
    private val viewModel: SignUpViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val serversFlow = viewModel.userRepository.activeFlow
        val collector = StateUpdater(1, viewModel)
        serversFlow.collect(collector)
    }
}
