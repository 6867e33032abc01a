package app.vpn.ui

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

/**
 * Emits only after all three flows have produced a value; the output is discarded.
 */
suspend fun combineStatesJob(viewModel: CheckoutViewModel) {
    combine(
        viewModel.checkoutUseCase.serversFlow,
        viewModel.checkoutUseCase.filteredServersFlow,
        viewModel.userRepository.tokenFlow
    ) { _, _, _ -> }.collectLatest {}
}

/**
 * The form CheckoutViewModel launches (its sixth collector): runs [combineStatesJob], which keeps
 * the server list, the selected server and the session collected while the screen lives.
 */
class CombineStatesJob(
    private val viewModel: CheckoutViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = combineStatesJob(viewModel)
}
