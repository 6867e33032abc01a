/*
 * Marks one server as selected in the database by rewriting every stored row, selected only where
 * its name equals the given server's; MarkSelectedServer wraps the call as a suspend lambda over a
 * scope.
 */
package com.calnera.android.data.dataSource

import app.vpn.model.Server
import app.vpn2.ServerEntity
import kotlinx.coroutines.flow.first

suspend fun markSelectedServer(repository: ServerRepository, server: Server) {
    val database = repository.database

    // Takes a single snapshot, the flow's first emission.
    val allServers = database.serverDao().getData().first()

    val updatedServers = allServers.map { currentServer ->
        ServerEntity.copySelected(
            currentServer,
            currentServer.name == server.name
        )
    }

    database.serverDao().updateAll(updatedServers)
}

/**
 * The form callers pass to withContext (app.auth.selectServer): runs [markSelectedServer] with the
 * same arguments.
 */
class MarkSelectedServer(
    private val repository: ServerRepository,
    private val server: Server,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = markSelectedServer(repository, server)
}
