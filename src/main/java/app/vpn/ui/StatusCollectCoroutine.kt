package app.vpn.ui

import app.auth.AnnouncementInfoFlow
import app.auth.settings
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

private suspend fun statusCollectCoroutine(viewModel: CheckoutViewModel) {
        // Suspends for as long as metaInfoFlow keeps emitting, and hands each value to
        // StatusCollector.
        viewModel.invoiceUseCase.metaInfoFlow.collect(StatusCollector(viewModel))
    }

/**
 * Puts each announcement text into the servers screen state as its AnnouncementInfo: the text
 * with the settings' visibility flag (AnnouncementInfoFlow kind 0), written as
 * [ServersStateUpdater] kind 3 writes it.
 */
class StatusCollector(private val viewModel: CheckoutViewModel) : FlowCollector<String?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: String?) {
        val settings = viewModel.subscriptionUseCase.settings.first()
        val info = (AnnouncementInfoFlow(3, null, 0) as suspend (Any?, Any?) -> Any?)(value, settings)
        ServersStateUpdater(viewModel, 3).emit(info)
    }
}

/** The form CheckoutViewModel launches (its fifth collector): runs [statusCollectCoroutine]. */
class StatusCollectCoroutine(
    private val viewModel: CheckoutViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = statusCollectCoroutine(viewModel)
}
