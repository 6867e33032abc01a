/*
 * Switches the saved server to the chosen item; when a connection is up it stops the VPN service
 * first and starts it again in the foreground afterwards.
 */
package app.vpn.ui

import android.content.Intent
import com.calnera.android.service.XrayVpnService
import app.auth.ConnectedServerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class VpnServiceToggle(
    private val viewModel: CheckoutViewModel,
    private val request: ServerItem,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stateNow = viewModel.priceUseCase.ipCheckStatus.value
        val needsRestart = stateNow is ConnectedServerState
        // With no connection only the id is saved; with one, the wait below suspends until the
        // state leaves ConnectedServerState, however long that takes.
        if (needsRestart) {
            val stopIntent = Intent(viewModel.application, XrayVpnService::class.java).apply {
                action = "stopXrayVpnService"
            }
            viewModel.application.startService(stopIntent)
            // Wait until the running connection has gone down.
            viewModel.priceUseCase.ipCheckStatus.first { it !is ConnectedServerState }
        }
        // The save happens only after the old connection has gone down and before the start intent
        // is sent.
        viewModel.checkoutUseCase.saveServer(request.id)
        if (needsRestart) {
            val startIntent = Intent(viewModel.application, XrayVpnService::class.java).apply {
                action = "startXrayVpnService"
            }
            viewModel.application.startForegroundService(startIntent)
        }
    }
}
