/*
 * Replaces the stored servers: each Server becomes a ServerEntity, and the names and entities are
 * handed to UpdateServersContinuation inside a Room transaction. UpdateServersBlock wraps the same
 * call as a suspend lambda for callers that need one.
 */
package com.calnera.android.data.dataSource

import app.logging.AppLog

import androidx.room.withTransaction
import app.vpn.model.IconFilter
import app.vpn.model.Server
import app.vpn2.ServerEntity
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

suspend fun ServerRepository.updateServers(servers: List<Server>) {
    // isSelected is always written as false, and icons are stored as a JSON array string of
    // IconFilter.
    val entities = servers.map { s ->
        ServerEntity(
            name = s.name,
            ip = s.ip,
            port = s.port,
            isAvailable = s.isAvailable,
            isSelected = false,
            isAdblock = s.isAdblock,
            body = s.config.body,
            iconFilters = Json.encodeToString(ListSerializer(IconFilter.Companion.serializer()), s.icons)
        )
    }
    // allNames follows the order of entities, with one name per entity and duplicates included.
    val allNames = entities.map { it.name }
    val available = entities.count { it.isAvailable }
    AppLog.logger.debug("updateServers: updating ${entities.size} servers ($available available)")
    database.withTransaction {
        updateServersInTransaction(allNames, entities)
    }
}

// The transaction's body is UpdateServersContinuation (Java), which blocks on the database.
internal fun ServerRepository.updateServersInTransaction(names: List<String>, servers: List<ServerEntity>) {
    // Both lists are copied into new ArrayLists, and null is passed as the argument to invoke.
    UpdateServersContinuation(this, ArrayList(names), ArrayList(servers), null).invoke(null)
}

/**
 * The form callers pass to withContext (app.auth.reloadServersFromApi): stores [servers] through
 * [updateServers].
 */
class UpdateServersBlock(
    private val servers: List<Server>,
    private val repository: ServerRepository,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = repository.updateServers(servers)
}
