package app.auth

import app.vpn.ui.ServerListBuilder

/**
 * Runs the builder on the server list, the name-to-ping map and the app settings; the result is
 * its Pair(items, fastest). The builder is a coroutine body, called here as the suspend function
 * it is.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun ServerListBuilder.build(servers: Any?, pings: Any?, settings: Any?): Any? =
    (this as suspend (Any?, Any?, Any?) -> Any?)(servers, pings, settings)
