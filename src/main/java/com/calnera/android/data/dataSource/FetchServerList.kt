/*
 * Fetches the server list for a token and maps each entry to an ApiEndpoint, where a missing port
 * becomes 0 and isBest is always false. Every failure is logged and returned as an empty list,
 * including the empty-token require. Callers therefore cannot tell an error apart from having no
 * servers.
 */
package com.calnera.android.data.dataSource

import app.vpn.model.ApiEndpoint
import timber.log.Timber

class FetchServerList(private val token: String, private val apiSource: AuthDataSource) {

    suspend operator fun invoke(): List<ApiEndpoint> {
        return try {
            require(token.isNotEmpty())
            val service = apiSource.service
            val response = service.fetchUsage(token, ServerListRequestBody(), 83, "Android")

            val list = response.list ?: return emptyList()
            list.map {
                ApiEndpoint(
                    serverId = it.serverId,
                    identityKey = it.serverType,
                    serverAddress = it.serverAddress,
                    serverPort = it.port ?: 0,
                    methodCode = it.login,
                    password = it.pass,
                    isBest = false
                )
            }
        } catch (e: Exception) {
            Timber.w(e)
            e.printStackTrace()
            return emptyList()
        }
    }
}
