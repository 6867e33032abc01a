package app.vpn.ui

/**
 * Returns Nothing: collecting proxyStatus ends only by cancellation or exception.
 */
suspend fun awaitCollectJob(viewModel: CheckoutViewModel): Nothing {
    viewModel.priceUseCase.proxyStatus.collect(ServersStateUpdater(viewModel, 0))
}
