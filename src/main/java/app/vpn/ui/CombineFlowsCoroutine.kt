package app.vpn.ui

import kotlinx.coroutines.flow.combine

/**
 * Keeps both geo IP flows collected and discards their values. This runs until cancelled.
 */
internal suspend fun VpnViewModel.combineFlows() {
    // Combine the geo IP store flows and collect the result
    combine(
        geoIpStore.ipFlow,
        geoIpStore.locationFlow
    ) { _, _ ->
    }.collect { }
}
