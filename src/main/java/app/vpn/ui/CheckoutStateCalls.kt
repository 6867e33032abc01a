package app.vpn.ui

import app.vpn.model.BillingPeriod

// Kotlin forms of the checkout state calls the Java classes write as statics and default masks.

/** Member form of the static [ScanStateHistoryViewModel.pushState]. */
fun ScanStateHistoryViewModel.pushState(state: ChangeEmailRequestBodyData, withHistory: Boolean) =
    ScanStateHistoryViewModel.pushState(this, state, withHistory)

/** The first price step: no selection, no promocode, no original costs or discounts (mask 0x34). */
fun SelectingBillingCycle(costByBillingCycle: Map<BillingPeriod, Double>): SelectingBillingCycle =
    SelectingBillingCycle(costByBillingCycle, null, "", false, null, null)

/**
 * The defaults form of the constructor (SelectingBillingCycle's 5-argument one): the selection
 * starts null and loading false; bits of [currentPromocodePricingStage] drop the promocode (0x4),
 * the original costs (0x10) or the discounts (0x20).
 */
fun SelectingBillingCycle(
    costByBillingCycle: Map<BillingPeriod, Double>,
    promocode: String,
    originalCostByBillingCycle: Map<BillingPeriod, Double>?,
    discountPercentageByBillingCycle: Map<BillingPeriod, Int>?,
    currentPromocodePricingStage: Int,
): SelectingBillingCycle = SelectingBillingCycle(
    costByBillingCycle,
    null,
    if (currentPromocodePricingStage and 0x4 != 0) "" else promocode,
    false,
    if (currentPromocodePricingStage and 0x10 != 0) null else originalCostByBillingCycle,
    if (currentPromocodePricingStage and 0x20 != 0) null else discountPercentageByBillingCycle,
)

/** Kotlin form of [SelectingBillingCycle.copy$default]: each field not given keeps its value. */
fun SelectingBillingCycle.copy(
    selectedBillingCycle: BillingPeriod? = this.selectedBillingCycle,
    promocode: String = this.promocode,
    isLoadingWithPromocode: Boolean = this.isLoadingWithPromocode,
): SelectingBillingCycle = SelectingBillingCycle(
    costByBillingCycle, selectedBillingCycle, promocode, isLoadingWithPromocode,
    originalCostByBillingCycle, discountPercentageByBillingCycle,
)
