/*
 * Logs the user out from the checkout view model and tracks the result in logoutCommandState. The
 * function only starts from GeoUnknown and moves to GeoLoading. If the VPN is connected, it sends
 * the service a stop intent. It then runs RefreshSession in the repository's app scope context,
 * calls logout and stores GeoSuccess or GeoFailure. A second launch returns at once while the
 * state is anything but GeoUnknown.
 */
package app.vpn.ui

import app.logging.AppLog
import app.auth.ConnectedServerState
import app.auth.RefreshSession
import app.auth.ServersRepository
import app.state.GeoFailure
import app.state.GeoLoading
import app.state.GeoSuccess
import app.state.GeoUnknown

import android.content.Intent
import com.calnera.android.service.XrayVpnService
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private suspend fun logoutCoroutine(viewModel: CheckoutViewModel) {
        // Repeated taps while loading, or after a result, do nothing.
        if (viewModel.state.value.logoutCommandState != GeoUnknown) return
        viewModel.mutableState.update { it.copy(logoutCommandState = GeoLoading) }

        // Stop VPN if active before logout.
        val currentState = viewModel.priceUseCase.ipCheckStatus.value
        // Unlike the server switch, this does not wait for the VPN to report it has disconnected
        // before going on.
        if (currentState is ConnectedServerState) {
            val intent = Intent(viewModel.application, XrayVpnService::class.java)
            intent.action = "stopXrayVpnService"
            viewModel.application.startService(intent)
        }

        // Logout starts only after the session refresh has finished.
        viewModel.checkoutUseCase as ServersRepository; withContext(viewModel.checkoutUseCase.appScope, RefreshSession(viewModel.checkoutUseCase))
        // A throwable that is not an Exception becomes Exception("Unknown error"), because
        // GeoFailure holds an Exception.
        val logoutState = viewModel.userRepository.logout().fold(
            onSuccess = {
                GeoSuccess(Unit)
            },
            onFailure = { throwable ->
                AppLog.e("Logout failed: $throwable")
                GeoFailure(throwable as? Exception ?: Exception("Unknown error"))
            }
        )
        viewModel.mutableState.update { it.copy(logoutCommandState = logoutState) }
    }

/** The coroutine body the logout action launches (`new LogoutCoroutine(vm, null)`): runs [logoutCoroutine]. */
internal class LogoutCoroutine(
    private val viewModel: CheckoutViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = logoutCoroutine(viewModel)
}

/** [RefreshSession] run in [context]: suspends until its database clear is done. */
private suspend fun withContext(context: kotlin.coroutines.CoroutineContext, refreshSession: RefreshSession) =
    withContext(context) { refreshSession() }
