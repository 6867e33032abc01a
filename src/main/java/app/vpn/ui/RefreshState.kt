package app.vpn.ui

import kotlinx.coroutines.flow.update

internal class RefreshState(private val session: VpnViewModel) {
    suspend fun refreshState() {
        // Only connectionState changes. update may call getState more than once.
        session.uiState.update { currentState ->
            currentState.copy(
                connectionState = session.vpnHelper.getState(),
            )
        }
    }
}
