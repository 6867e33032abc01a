package app.auth

/**
 * Deletes every stored server (the server table, through [RefreshSession]); the servers flow then
 * emits an empty list. Logout calls it once the tunnel is stopped.
 */
suspend fun ServersRepository.clearServers() = RefreshSession(this)()
