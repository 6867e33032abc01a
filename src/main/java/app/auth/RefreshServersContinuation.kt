package app.auth

/**
 * Runs the connection check of the given prober.
 */
internal suspend fun refreshServers(serverProber: ServerProber) {
    // The prober is passed as an argument to the ServerProber-level checkConnection.
    ServerProber.checkConnection(serverProber)
}
