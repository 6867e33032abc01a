package app.vpn.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Places an order for the activated profile.
 * Shows the payment instructions on success, otherwise switches to an error state.
 */
class LoginErrorReporter(
    private val viewModel: ScanStateHistoryViewModel,
    private val profile: OrderingSubscription,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val repo = viewModel.repository
        // A blank promocode is sent as null, so the repository never receives an empty or
        // whitespace-only code.
        val result = repo.placeOrder(profile.billingCycle, profile.paymentGateway, profile.promocode.ifBlank { null })
        result.onSuccess {
            // Pushed with withHistory = false, so this state is not recorded in the history.
            viewModel.pushState(ShowingPaymentInstructions(it), withHistory = false)
        }.onFailure { e ->
            viewModel.stateFlowMutable.update {
                // Falls back to toString() when the exception has no message, so the error state
                // always carries text.
                Error(e.message ?: e.toString())
            }
        }
    }
}
