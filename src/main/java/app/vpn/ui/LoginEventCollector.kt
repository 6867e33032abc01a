package app.vpn.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the view model's state for as long as the calling coroutine runs.
 */
class LoginEventCollector(
    private val viewModel: ScanStateHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the calling coroutine is cancelled. Each state is handled in order.
        viewModel.stateFlow.collect { e ->
            viewModel.onStateChanged(scope, e)
        }
    }
}
