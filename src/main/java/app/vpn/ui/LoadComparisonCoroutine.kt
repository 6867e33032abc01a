/*
 * Reprices the billing-cycle selection with the entered promocode and computes per-period
 * discounts against the original prices. It acts only when the state is SelectingBillingCycle with
 * a non-blank promocode. It flags loading, fetches prices for that code from the repository, and
 * replaces the state either with the new prices, the kept originals, discount percentages and
 * pricing stage 2, or with Error carrying the failure message. LoadComparisonCoroutine wraps the
 * call for launching.
 */
package app.vpn.ui

import app.vpn.model.BillingPeriod
import kotlinx.coroutines.flow.update

internal suspend fun ScanStateHistoryViewModel.loadComparison() {
    val current = this.stateFlowMutable.value as? SelectingBillingCycle ?: return
    
    // Only load if we have a promocode
    if (current.promocode.isBlank()) return

    this.stateFlowMutable.update { current.copy(isLoadingWithPromocode = true) }

    // Original prices to compare against (saved earlier, or the current ones)
    val currentDiscounts = (current.originalCostByBillingCycle ?: current.costByBillingCycle) as Map<BillingPeriod, Double>

    repository.fetchByToken(current.promocode.ifBlank { null }).fold(
        onSuccess = { pricesWithPromocode ->
            // Calculate new discounts against the original prices
            val pricesWithPromocode2 = pricesWithPromocode
            val discountsWithPromocode = pricesWithPromocode2.mapValues { (period, promocodePrice) ->
                val originalPrice = currentDiscounts[period] ?: promocodePrice
                // Example: an original of 10.0 and a promocode price of 7.5 give ((2.5 / 10.0) *
                // 100).toInt() = 25; a period missing from the originals is compared with itself
                // and gets 0.
                if (originalPrice > promocodePrice) {
                    (((originalPrice - promocodePrice) / originalPrice) * 100).toInt()
                } else {
                    0
                }
            }
            
            this.stateFlowMutable.update {
                // Keeping the originals lets a later call compare against them rather than against
                // already discounted prices.
                SelectingBillingCycle(
                    costByBillingCycle = pricesWithPromocode2,
                    promocode = current.promocode,
                    originalCostByBillingCycle = currentDiscounts,
                    discountPercentageByBillingCycle = discountsWithPromocode,
                    currentPromocodePricingStage = 2
                )
            }
        },
        onFailure = { error ->
            this.stateFlowMutable.update {
                // A null message falls back to the throwable's toString.
                Error(error.message ?: error.toString())
            }
        }
    )
}

/** The form the screens launch (`new LoadComparisonCoroutine(vm, null)`): runs [loadComparison]. */
class LoadComparisonCoroutine(
    private val viewModel: ScanStateHistoryViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadComparison()
}
