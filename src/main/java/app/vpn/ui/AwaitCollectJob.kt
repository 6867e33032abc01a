package app.vpn.ui

/**
 * Returns Nothing: collecting proxyStatus ends only by cancellation or exception.
 */
suspend fun awaitCollectJob(viewModel: ServersStateUpdater): Nothing {
    viewModel.vpnController.proxyStatus.collect(ServersStateContinuation(viewModel, 0))
}
