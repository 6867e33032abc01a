package app.vpn.ui

import app.logging.AppLog

/**
 * Logs the tap, then suspends until toggleVpnState returns.
 */
suspend fun buttonClickJob(viewModel: VpnViewModel) {
    AppLog.log("onButtonClicked called")
    viewModel.toggleVpnState()
}
