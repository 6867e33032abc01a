package app.vpn.ui

import kotlinx.coroutines.flow.update

internal class RefreshState(private val session: SessionViewModel) {
    suspend fun refreshState() {
        // Only connectionState changes. update may call getState more than once.
        session.uiState.update { currentState ->
            currentState.copy(
                connectionState = session.vpnHelper.getState(),
            )
        }
    }
}
