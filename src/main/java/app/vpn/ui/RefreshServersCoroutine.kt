/*
 * Refreshes the premium state and runs the server repository's periodic check, tracking progress
 * in refreshCommandState. The function sets GeoLoading and runs the token check and both refresh
 * calls inside runCatching. It stores GeoSuccess, or logs the exception and stores GeoFailure.
 */
package app.vpn.ui

import app.logging.AppLog

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import app.auth.ServersRepository
import app.state.GeoFailure
import app.state.GeoLoading
import app.state.GeoSuccess
import kotlinx.coroutines.CoroutineScope

private suspend fun refreshServersCoroutine(viewModel: CheckoutViewModel) {
        // Only a refresh that is still running blocks this one; from GeoSuccess or GeoFailure a
        // new refresh starts.
        if (viewModel.state.value.refreshCommandState == GeoLoading) return
        viewModel.mutableState.update { it.copy(refreshCommandState = GeoLoading) }

        runCatching {
            // With no token, it throws so that the failure branch records GeoFailure.
            if (viewModel.userRepository.tokenFlow.first() == null) {
                throw IllegalStateException("Attempt to refresh servers while not authorized")
            }
            // Runs before the periodic check; if it throws, the check is skipped.
            viewModel.paymentUseCase.refreshPremiumState()
            viewModel.checkoutUseCase as ServersRepository; viewModel.checkoutUseCase.performPeriodicCheck()
        }.onSuccess {
            viewModel.mutableState.update { it.copy(refreshCommandState = GeoSuccess(Unit)) }
        }.onFailure {
            // A throwable that is not an Exception is thrown again, and refreshCommandState stays
            // GeoLoading.
            val exception = it as? Exception ?: throw IllegalStateException("Critical error: $it")
            AppLog.exception(exception)
            viewModel.mutableState.update { it.copy(refreshCommandState = GeoFailure(exception)) }
        }
    }

/** The form Java launches (`new RefreshServersCoroutine(viewModel, null)`): runs [refreshServersCoroutine]. */
class RefreshServersCoroutine(
    private val viewModel: CheckoutViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshServersCoroutine(viewModel)
}
