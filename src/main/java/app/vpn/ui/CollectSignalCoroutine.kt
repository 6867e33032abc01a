package app.vpn.ui

/**
 * Start signals are received and ignored. This suspends until the flow ends.
 */
internal suspend fun VpnViewModel.collectSignal() {
    // Subscribe to the repository's start signal
    settingsRepository.startSignal.collect {
    }
}
