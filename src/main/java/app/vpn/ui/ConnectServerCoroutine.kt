/*
 * Picks the lowest-ping server the user may use and saves it as the chosen server, stopping and
 * restarting the VPN around the switch when it is connected. The function reads the server list
 * and premium flag from the view model state, sends the VPN service a stop intent and waits on the
 * ip-check status flow until it leaves the connected state, saves the server id, then starts the
 * service again. ConnectServerCoroutine wraps the function as a suspend lambda so Java can launch
 * it with the view model.
 */
package app.vpn.ui

import android.content.Intent
import com.calnera.android.service.XrayVpnService
import kotlinx.coroutines.flow.first
import app.auth.ConnectedServerState
import app.auth.ServersRepository
import app.auth.saveServer
import app.navigation.booleanState
import kotlinx.coroutines.CoroutineScope

private suspend fun connectServerCoroutine(viewModel: CheckoutViewModel,) {
        // With no server list yet, it returns before touching the VPN or the saved server.
        val servers = viewModel.state.value.servers ?: return
        val availableServers = servers.filter {
            // With premium, unavailable (locked) servers are candidates too.
            booleanState.valueOf(viewModel.state.value.hasPremium) || it.isAvailable
        }
        // A server with no ping ranks as Int.MAX_VALUE, so pings 80, null and 40 pick the 40 one;
        // an empty list gives null.
        val bestServer = availableServers.minByOrNull { it.ping ?: Int.MAX_VALUE }

        // Read once before stopping, so the restart below depends on the state before the switch.
        val currentState = viewModel.priceUseCase.ipCheckStatus.value
        // Stop VPN if active before changing server.
        if (currentState is ConnectedServerState) {
            val intent = Intent(viewModel.application, XrayVpnService::class.java)
            intent.action = "stopXrayVpnService"
            viewModel.application.startService(intent)
            // Suspends until the status flow reports a non-connected state, so the save and the
            // restart come after the old connection is gone.
            viewModel.priceUseCase.ipCheckStatus.first {
                it !is ConnectedServerState
            }
        }

        // Saves null when no server passed the filter.
        viewModel.checkoutUseCase as ServersRepository; viewModel.checkoutUseCase.saveServer(bestServer?.id)

        // Restart VPN if it was connected before changing server.
        if (currentState is ConnectedServerState) {
            val intent = Intent(viewModel.application, XrayVpnService::class.java)
            intent.action = "startXrayVpnService"
            viewModel.application.startForegroundService(intent)
        }
    }

/** The form Java launches (`new ConnectServerCoroutine(viewModel, null)`): runs [connectServerCoroutine]. */
class ConnectServerCoroutine(
    private val viewModel: CheckoutViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = connectServerCoroutine(viewModel)
}
