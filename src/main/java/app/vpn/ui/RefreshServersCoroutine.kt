package app.vpn.ui

import app.logging.AppLog

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

private suspend fun refreshServersCoroutine(viewModel: AccountViewModel) {
        // Only an in-flight refresh blocks, so after success or failure a new refresh can start.
        if (viewModel.accountState.value.refreshCommandState == GeoLoading) return
        viewModel.stateFlow.update { it.copy(refreshCommandState = GeoLoading) }

        runCatching {
            // Without a token this throws inside runCatching and ends as GeoFailure.
            if (viewModel.authRepository.tokenFlow.first() == null) {
                throw IllegalStateException("Attempt to refresh servers while not authorized")
            }
            viewModel.billingRepository.refreshPremiumState()
            viewModel.serversRepository as ServersRepository; viewModel.serversRepository.performPeriodicCheck()
        }.onSuccess {
            viewModel.stateFlow.update { it.copy(refreshCommandState = GeoSuccess(Unit)) }
        }.onFailure {
            // Non-Exception throwables are rethrown instead of being stored as GeoFailure.
            val exception = it as? Exception ?: throw IllegalStateException("Critical error: $it")
            AppLog.exception(exception)
            viewModel.stateFlow.update { it.copy(refreshCommandState = GeoFailure(exception)) }
        }
    }
