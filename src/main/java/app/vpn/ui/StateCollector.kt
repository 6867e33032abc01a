/*
 * Pairs the latest settings and premium status for a StateUpdater on case 0; combine waits until
 * both flows have emitted, then re-emits on each change of either.
 */
package app.vpn.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import app.auth.settings

class StateCollector(
    private val viewModel: SignUpViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        combine(
            viewModel.userRepository.settings,
            viewModel.billingRepository.state,
        ) { settings, status -> settings to status }
            .collect(StateUpdater(0, viewModel))
    }
}
