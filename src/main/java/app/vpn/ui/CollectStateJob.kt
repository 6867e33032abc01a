/*
 * Feeds every filteredServersFlow value to a ServersStateUpdater, suspending until that flow
 * completes.
 */
package app.vpn.ui

suspend fun collectStateJob(viewModel: CheckoutViewModel) {
    val flow = viewModel.checkoutUseCase.filteredServersFlow
    flow.collect(ServersStateUpdater(viewModel, 1))
}
