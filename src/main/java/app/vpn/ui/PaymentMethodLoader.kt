/*
 * Loads payment gateways and turns the outcome into screen state: on success it pushes a
 * gateway-selection state carrying the request's billing cycle and promocode, and on failure it
 * replaces the whole state with an Error.
 */
package app.vpn.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PaymentMethodLoader(
    private val viewModel: ScanStateHistoryViewModel,
    private val request: ChangeEmailRequestBodyData,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.loadGateways()

        result.onSuccess { gateways ->
            val request = this.request as LoadingPaymentGateways
            val filtered = gateways.filter {
                // Gateways whose module is exactly googleplaypay are dropped, so of two gateways
                // where one has that module, only the other is left.
                val isPlayPay = it.module == "googleplaypay"
                !isPlayPay
            }

            val state = SelectingPaymentGateway(
                request.billingCycle,
                filtered,
                request.promocode,
            )
            viewModel.pushState(state, false)
        }

        val exception = result.exceptionOrNull()
        if (exception != null) {
            val message = exception.message ?: exception.toString()
            viewModel.stateFlowMutable.update { Error(message) }
        }
    }
}
