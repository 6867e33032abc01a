package app.auth

import app.logging.AppLog
import com.calnera.android.data.dataSource.MarkSelectedServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Selects a server by name from the repository and marks it as selected.
 * Falls back to the first available server if no available server has the requested name.
 */
internal suspend fun selectServer(
    requestedName: String,
    components: ServiceComponents,
) {
    AppLog.info("selectServer: requested name=$requestedName")
    val serverList = components.serversFlow.first()
    AppLog.info("selectServer: serverList size=${serverList?.size}")

    // A server with the requested name that is not available is skipped. The fallback is the first
    // available server in list order. A null or empty list leaves the selection unchanged.
    val target = serverList?.firstOrNull { it.name == requestedName && it.isAvailable }
        ?: serverList?.firstOrNull { it.isAvailable }

    if (target == null) {
        AppLog.warn("selectServer: no available servers found")
        return
    }
    AppLog.info("selectServer: selecting ${target.name}")
    val repository = components.serverRepository
    withContext(repository.scope, MarkSelectedServer(repository, target))
}
