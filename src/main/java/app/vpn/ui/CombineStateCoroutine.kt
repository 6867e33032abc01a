/*
 * Jointly collects the servers and filtered servers flows, returning once collection ends.
 */
package app.vpn.ui

import kotlinx.coroutines.flow.combine

internal suspend fun VpnViewModel.combineState() {
    combine(
        serversRepository.serversFlow,
        serversRepository.filteredServersFlow
    ) { _, _ ->
    }.collect { }
}
