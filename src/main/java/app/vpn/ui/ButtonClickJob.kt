/*
 * Logs the click, then toggles the tunnel. From idle it asks consent and starts the service; when
 * connected it stops it; in other states it does nothing.
 */
package app.vpn.ui

import app.logging.AppLog

suspend fun buttonClickJob(viewModel: VpnViewModel) {
    AppLog.log("onButtonClicked called")
    viewModel.toggleVpnState()
}

/** The coroutine body the connect button launches: runs [buttonClickJob]. */
internal class ButtonClickJob(
    private val viewModel: VpnViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, and the toggle runs in whichever coroutine invokes this.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = buttonClickJob(viewModel)
}
