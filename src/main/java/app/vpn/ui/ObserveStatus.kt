/*
 * Collects the status repository's flow, passing each status first to onStatusChanged and then to
 * applyStatus, until cancelled.
 */
package app.vpn.ui

import kotlinx.coroutines.flow.onEach

internal class ObserveStatus(private val session: VpnViewModel) {
    suspend fun observeLifecycle() {
        session.statusRepository.status
            .onEach { state -> session.onStatusChanged(state) }
            .collect { state -> session.applyStatus(state) }
    }
}
