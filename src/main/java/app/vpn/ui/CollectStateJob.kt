package app.vpn.ui

/**
 * Each filtered server list goes to the continuation with index 1.
 */
suspend fun collectStateJob(viewModel: ServersStateUpdater) {
    val flow = viewModel.serversRepository.filteredServersFlow
    flow.collect(ServersStateContinuation(viewModel, 1))
}
