package app.vpn.ui

/**
 * Returns Nothing: collecting connectionStatus ends only by cancellation or exception.
 */
suspend fun awaitCollectJob(viewModel: CheckoutViewModel): Nothing {
    viewModel.priceUseCase.connectionStatus.collect(ServersStateUpdater(viewModel, 0))
}
