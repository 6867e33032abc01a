package app.vpn.ui

import app.logging.AppLog

import android.content.Intent
import com.calnera.android.service.XrayVpnService
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private suspend fun logoutCoroutine(viewModel: AccountViewModel) {
        // Any non-idle state blocks a second logout, including an earlier success or failure.
        if (viewModel.accountState.value.logoutCommandState != GeoUnknown) return
        viewModel.stateFlow.update { it.copy(logoutCommandState = GeoLoading) }

        // Stop VPN if active before logout.
        val currentState = viewModel.vpnController.ipCheckStatus.value
        // The stop is only requested, and logout goes on without waiting for the service to stop.
        if (currentState is ConnectedServerState) {
            val intent = Intent(viewModel.application, XrayVpnService::class.java)
            intent.action = "stopXrayVpnService"
            viewModel.application.startService(intent)
        }

        // withContext suspends until RefreshSession finishes, so it completes before logout drops
        // the session.
        viewModel.serversRepository as ServersRepository2; withContext(viewModel.serversRepository.appScope, RefreshSession(viewModel.serversRepository))
        val logoutState = viewModel.authRepository.logout().fold(
            onSuccess = {
                GeoSuccess(Unit)
            },
            onFailure = { throwable ->
                AppLog.error("Logout failed: $throwable")
                GeoFailure(throwable as? Exception ?: Exception("Unknown error"))
            }
        )
        viewModel.stateFlow.update { it.copy(logoutCommandState = logoutState) }
    }
