package app.auth

/**
 * [ServersRepository.saveServer] for an id that may be missing: the repository selects servers
 * by name, so a null id selects nothing and the stored selection stays as it is.
 */
suspend fun ServersRepository.saveServer(serverId: String?) {
    if (serverId != null) saveServer(serverId)
}
