package app.vpn.ui

// Checkout steps the premium status check ends in (PremiumStatusLoader); the other steps are the
// Java classes beside this file.

/** The purchase just went through; premium runs [until]. */
data class PurchaseSucceeded(val until: String?) : ChangeEmailRequestBodyData

/** Premium was already active; it runs [until]. */
data class PremiumActive(val until: String?) : ChangeEmailRequestBodyData

/** A trial is running; it ends at [trialEndsAt]. */
data class ResultLoading(val trialEndsAt: String?) : ChangeEmailRequestBodyData

/**
 * No premium: the prices by billing cycle are loaded next (PurchaseHistoryLoader); where
 * ResetScanStateJob restarts the checkout.
 */
data object LoadingCostByBillingCycle : ChangeEmailRequestBodyData
