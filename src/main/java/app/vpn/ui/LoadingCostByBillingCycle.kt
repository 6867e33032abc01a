package app.vpn.ui

/**
 * The checkout step that loads the price of each billing cycle: where a user without premium
 * starts, and where ResetScanStateJob restarts the checkout.
 */
data object LoadingCostByBillingCycle : ChangeEmailRequestBodyData
