/*
 * Feeds each paymentUseCase state to a ServersStateUpdater; the empty onEach passes values through
 * unchanged.
 */
package app.vpn.ui

import kotlinx.coroutines.flow.onEach

suspend fun collectFlowJob(viewModel: CheckoutViewModel) {
    viewModel.paymentUseCase.state.onEach { }.collect(ServersStateUpdater(viewModel, 2))
}
