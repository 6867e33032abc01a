package app.vpn.ui

import app.ui3.SettingsResetFunction

/**
 * The loading flag is cleared after the optional emit returns, in both branches.
 */
suspend fun stopVpnIfActiveJob(shouldStop: Boolean, controller: ScreenLoadingViewModel) {
    if (shouldStop) {
        controller.repository.launchCollector(SettingsResetFunction(12))
    }
    controller.isLoadingState.value = false
}
