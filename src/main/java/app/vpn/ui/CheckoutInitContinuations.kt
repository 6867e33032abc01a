package app.vpn.ui

import app.auth.settings
import app.vpn.model.AppSettings
import app.vpn.model.Server
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

// The collectors CheckoutViewModel launches at construction (`new Checkout...InitContinuation(this,
// null)`). Each keeps one part of ServersScreenState in step with a repository flow, through the
// Java collectors written for it (ServersStateUpdater by kind, ServerListBuilder, UpdateServersState).

/** Kind 0: the tunnel's IP state (awaitCollectJob). */
class CheckoutFirstInitContinuation(
    private val viewModel: CheckoutViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCollectJob(viewModel)
    }
}

/** Kind 1: the selected server, null clearing the selection (collectStateJob). */
class CheckoutSecondInitContinuation(
    private val viewModel: CheckoutViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collectStateJob(viewModel)
    }
}

/** Kind 2: the premium status: premium flag, trial and its end (collectFlowJob). */
class CheckoutThirdInitContinuation(
    private val viewModel: CheckoutViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collectFlowJob(viewModel)
    }
}

/**
 * The server list: the stored servers, the ping map (the repository's refresh status) and the
 * settings are combined into display items and the fastest one, which are stored in the state.
 */
@Suppress("UNCHECKED_CAST")
class CheckoutFourthInitContinuation(
    private val viewModel: CheckoutViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val servers = viewModel.checkoutUseCase
        combine(
            servers.serversFlow,
            servers.refreshStatus,
            viewModel.subscriptionUseCase.settings,
            ServerListBuilder(viewModel, null)
                as suspend (List<Server>, Map<String, Int?>?, AppSettings) -> Pair<List<*>, Any?>,
        ).collect(UpdateServersState(viewModel, null) as suspend (Pair<List<*>, Any?>) -> Unit)
    }
}
