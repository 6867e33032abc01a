/*
 * Launches a repository collector only when shouldStop is true, then clears isLoadingState.
 */
package app.vpn.ui

import app.ui3.MultiFunction

suspend fun stopVpnIfActiveJob(shouldStop: Boolean, controller: ScreenLoadingViewModel) {
    if (shouldStop) {
        controller.repository.launchCollector(MultiFunction(12))
    }
    // This runs on both paths, so loading ends even when nothing is launched.
    controller.isLoadingState.value = false
}
