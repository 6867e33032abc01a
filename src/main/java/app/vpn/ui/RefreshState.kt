/*
 * Copies the connection's current IP check status into the state's connectionState once, without
 * observing later changes.
 */
package app.vpn.ui

import kotlinx.coroutines.flow.update

internal class RefreshState(private val session: VpnViewModel) {
    suspend fun refreshState() {
        session.mutableState.update { currentState ->
            currentState.copy(
                connectionState = session.vpnConnection.ipCheckStatus.value,
            )
        }
    }
}
