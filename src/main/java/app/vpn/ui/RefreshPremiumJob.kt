/*
 * Refreshes premium state and logs a warning instead of propagating an Exception; unlike
 * refreshPremiumIfStale, it has no five-minute throttle.
 */
package app.vpn.ui

import app.logging.AppLog

suspend fun refreshPremiumJob(viewModel: VpnViewModel) {
    try { viewModel.billingRepository.refreshPremiumState() }
    catch (e: Exception) { AppLog.w(e, "Failed to refresh premium state") }
}
