package app.vpn.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The checkout's dispatcher: LoginEventCollector hands it every state the checkout enters. A state
 * that loads something starts its loader in [scope] (so the collector goes on to the next state):
 * CheckingForPremium -> PremiumStatusLoader, LoadingCostByBillingCycle -> PurchaseHistoryLoader,
 * LoadingPaymentGateways -> PaymentMethodLoader, OrderingSubscription -> LoginErrorReporter. In
 * AwaitingInvoicePaid the next paid invoice LifecycleJobObserver publishes restarts the premium
 * check as after a purchase (SetLoadingState). The other states wait for the user.
 */
@Suppress("UNCHECKED_CAST")
fun ScanStateHistoryViewModel.onStateChanged(scope: CoroutineScope, state: Any?) {
    when (state) {
        is CheckingForPremium -> scope.launch(block = PremiumStatusLoader(this, state))
        LoadingCostByBillingCycle -> scope.launch(block = PurchaseHistoryLoader(this))
        is LoadingPaymentGateways -> scope.launch(block = PaymentMethodLoader(this, state))
        is OrderingSubscription -> scope.launch { LoginErrorReporter(this@onStateChanged, state)(this) }
        is AwaitingInvoicePaid -> scope.launch {
            val paidInvoice = tokenUseCase.sharedFlow.first()
            (SetLoadingState(this@onStateChanged, null) as suspend (Any?) -> Unit)(paidInvoice)
        }
    }
}
