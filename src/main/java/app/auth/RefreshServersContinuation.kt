package app.auth

/**
 * Runs the connection check of the given prober.
 */
internal suspend fun refreshServers(serverProber: VpnController) {
    // The prober is passed as an argument to the VpnController-level checkConnection.
    VpnController.checkConnection(serverProber)
}
