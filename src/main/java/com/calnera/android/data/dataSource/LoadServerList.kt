/*
 * Downloads a subscription URL's JSON array and turns each object into a Server, taking host and
 * port from its first outbound's settings and attaching regions whose icon appears in the tag. A
 * failed region load is tolerated; a bad URL, download or top-level JSON throws. LoadServerList
 * wraps the call as a suspend lambda over a scope.
 */
package com.calnera.android.data.dataSource

import android.util.Patterns
import app.vpn.model.Server
import app.vpn.model.XrayConfig
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

suspend fun loadServerList(subscriptionUrl: String, repository: ServiceHolder, userAgent: String, isFreeUser: Boolean): List<Server> {
    // A URL not matching the platform web URL pattern throws before any network call.
    require(Patterns.WEB_URL.matcher(subscriptionUrl).matches())

    val regions = try {
        val settings = repository.getSettings()
        withContext(settings.client) { settings.loadIconFilters() }
    } catch (e: Exception) {
        // Without regions every server still loads, just with no matching regions.
        emptyList()
    }

    val responseBody = repository.getLazyRepository().value.requestData(subscriptionUrl, userAgent, "fineclient")
    val jsonString = responseBody.string()

    val rootElements = Json.decodeFromString(JsonArray.serializer(), jsonString)

    return rootElements
        .filterIsInstance<JsonObject>()
        .mapNotNull { element ->
            val outbounds = element["outbounds"] as? JsonArray ?: return@mapNotNull null
            // Elements with no outbounds array, or whose first outbound is not an object, are
            // skipped.
            val firstOutbound = outbounds.firstOrNull() as? JsonObject ?: return@mapNotNull null

            // toString gives the settings' JSON text (a missing key gives "null"); the tag is read
            // as its string's content.
            val settingsJson = firstOutbound["settings"].toString()
            val tagName = firstOutbound["tag"].let { (it as? JsonPrimitive)?.content ?: it.toString() }

            // One tag can match several regions, each by its icon as a substring.
            val matchingRegions = regions.filter { tagName.contains(it.icon) }

            // Host and port each come from the first capture group of a finder's match on the
            // settings text; no match, no group or a non-numeric port skips the server.
            val ip = repository.getLazyFirstService().value.find(settingsJson)?.groupValues?.getOrNull(1) ?: return@mapNotNull null

            val portStr = repository.getLazySecondService().value.find(settingsJson)?.groupValues?.getOrNull(1) ?: return@mapNotNull null
            val port = portStr.toIntOrNull() ?: return@mapNotNull null

            // A shield emoji in the tag marks the same kind of server as "adblock"
            val isBadProxy = tagName.lowercase().contains("adblock") || tagName.contains("\uD83D\uDEE1")

            Server(
                tagName,
                ip,
                port,
                isFreeUser,
                XrayConfig(element.toString()),
                isBadProxy,
                matchingRegions
            )
        }
}

/**
 * The form callers pass to withContext (app.auth.reloadServersFromApi): runs [loadServerList]
 * with the same arguments.
 */
class LoadServerList(
    private val subscriptionUrl: String,
    private val repository: ServiceHolder,
    private val userAgent: String,
    private val isFreeUser: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> List<Server> {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): List<Server> =
        loadServerList(subscriptionUrl, repository, userAgent, isFreeUser)
}
