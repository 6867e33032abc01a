/*
 * Calls fetchByToken with a null token and pushes SelectingBillingCycle with the result on
 * success, or sets an Error whose text is the exception message, or its toString when that is
 * null.
 */
package app.vpn.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PurchaseHistoryLoader(
    private val viewModel: ScanStateHistoryViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.fetchByToken(null)

        result.onSuccess {
            viewModel.pushState(SelectingBillingCycle(it), false)
        }

        val exception = result.exceptionOrNull()
        if (exception != null) {
            val message = exception.message ?: exception.toString()
            viewModel.stateFlowMutable.update { Error(message) }
        }
    }
}
