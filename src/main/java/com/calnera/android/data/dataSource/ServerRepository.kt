package com.calnera.android.data.dataSource

import androidx.room.InvalidationTracker
import androidx.room.withTransaction
import app.vpn.model.ApiEndpoint
import app.vpn2.ApiEndpointEntity
import app.vpn2.copy
import com.calnera.android.data.AppDatabase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import app.vpn.model.IconFilter
import app.vpn.model.Server
import app.vpn.model.XrayConfig
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class ServerRepository(
    val scope: CoroutineDispatcher,
    private val db: AppDatabase,
) {
    // The database, read by updateServers, markSelectedServer and UpdateServersContinuation.
    @JvmField
    val database: AppDatabase = db

    init {
        // Room creates a table's triggers for its first observer alone, and the observers after it
        // read at once: the built-in endpoints, stored meanwhile, would reach none of them, and the
        // endpoint flows would keep an empty list for good. This observer comes before them all.
        db.invalidationTracker.addObserver(object : InvalidationTracker.Observer("api_endpoint") {
            override fun onInvalidated(tables: Set<String>) {}
        })
    }

    val serverDao by lazy { db.serverDao() }
    val endpointDao by lazy { db.apiEndpointDao() }

    val serverSetting = db.serverDao().observeServerSelection()
        .filterNotNull()
        .flowOn(scope)

    val primaryEndpoint = db.apiEndpointDao().observePrimaryEndpoint().filterNotNull().flowOn(scope)
    val fallbackEndpoint = db.apiEndpointDao().observeFallbackEndpoint().filterNotNull().flowOn(scope)
    val secondaryEndpoint = db.apiEndpointDao().observeSecondaryEndpoint().filterNotNull().flowOn(scope)

    // The stored endpoint list (table api_endpoint), read by app.auth.ServerRepository.
    private val serverLazy: Lazy<Flow<List<ApiEndpoint>>> = lazy { db.apiEndpointDao().observeEndpoints() }

    fun getServerLazy(): Lazy<Flow<List<ApiEndpoint>>> = serverLazy

    // The stored VPN servers (table server), icons decoded from their JSON column.
    val servers: Flow<List<Server>> = db.serverDao().getData().map { rows ->
        rows.map {
            Server(it.name, it.ip, it.port, it.isAvailable, XrayConfig(it.config), it.isAdblock,
                Json.decodeFromString(ListSerializer(IconFilter.Companion.serializer()), it.iconsJson))
        }
    }.flowOn(scope)

    // Servers are selected by name; null while none is selected.
    val selectedServerId: Flow<String?> = db.serverDao().observeServerSelection().map { it?.name }.flowOn(scope)

    suspend fun selectServer(serverId: String) {
        servers.first().firstOrNull { it.name == serverId }?.let { markSelectedServer(this, it) }
    }

    suspend fun insertServers(endpoints: List<ApiEndpoint>) {
        val dao = db.apiEndpointDao()
        val entities = endpoints.map {
            ApiEndpointEntity(
                serverId = it.serverId,
                serverType = it.serverType,
                serverAddress = it.serverAddress,
                port = it.port,
                login = it.login,
                pass = it.pass,
                isSelected = false
            )
        }
        db.withTransaction {
            dao.saveApiEndpoints(entities)
        }
    }

    suspend fun markSelectedServer(endpoint: ApiEndpoint) {
        val dao = db.apiEndpointDao()
        val updated = dao.observeApiEndpoints()
            .first()
            .map { e ->
                if (endpoint.serverType == e.serverType) {
                    e.copy(isSelected = e.serverId == endpoint.serverId)
                } else e
            }
        dao.saveApiEndpoints(updated)
    }

    suspend fun resetSelection(endpoint: ApiEndpoint?) {
        val dao = db.apiEndpointDao()
        val updated = dao.observeApiEndpoints()
            .first()
            .map { e ->
                if (e.serverType != 3)
                    e
                else
                    e.copy(isSelected = endpoint != null && e.serverId == endpoint.serverId)
            }
        dao.saveApiEndpoints(updated)
    }
}
