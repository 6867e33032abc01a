/*
 * Maps the billing repository's premium status to one screen state for active, trial or neither,
 * with LoadingCostByBillingCycle for neither.
 */
package app.vpn.ui

import timber.log.Timber
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull

class PremiumStatusLoader(
    private val viewModel: ScanStateHistoryViewModel,
    private val request: ChangeEmailRequestBodyData,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // ProductLoader waits up to 500 ms for the first non-null status; on timeout the
        // repository's first value is read with no null filter.
        val premiumStatus = withTimeoutOrNull(500L, ProductLoader(viewModel))
            ?: viewModel.repository.state.first()
        viewModel.stateFlowMutable.update {
            when {
                // Active is checked before trial, so a status with both flags set takes this
                // branch, and the request is cast to CheckingForPremium only here.
                premiumStatus.isActive -> {
                    val afterPurchase = (request as CheckingForPremium).afterPurchase
                    val until = premiumStatus.until
                    if (afterPurchase) PurchaseSucceeded(until) else PremiumActive(until)
                }
                premiumStatus.isTrial -> {
                    Timber.d("PremiumViewModel: showing TrialActive for trial user")
                    ResultLoading(premiumStatus.trialEndsAt)
                }
                else -> {
                    Timber.d("PremiumViewModel: showing LoadingCostByBillingCycle for regular user")
                    LoadingCostByBillingCycle
                }
            }
        }
    }
}
