package app.vpn.ui

/**
 * Lets the billing repository observe its state for as long as this coroutine runs.
 */
internal class AwaitReady(private val session: VpnViewModel) {
    /**
     * Returns only when observeBillingState returns or throws.
     */
    suspend fun waitForBillingReady() {
        session.billingRepository.observeBillingState()
    }
}
