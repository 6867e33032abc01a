/*
 * Loads the service list for a token into state, then completes the caller's request. Any failure
 * completes the request exceptionally instead.
 */
package app.auth

import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first

suspend fun UserServiceRepository.fetchServers(
    token: String?,
    client: RefreshRequest?
) {
    try {
        if (token == null) {
            state.value = null
            client?.completion?.complete(Unit)
            return
        }

        val fetchedServers = dataSource.fetchMyServices(token)
        val isUnchanged = fetchedServers == state.value
        state.value = fetchedServers

        // Wait until the new list has been processed
        if (!isUnchanged) {
            // drop(1) skips the first value serviceFlow gives a new collector, so this waits for a
            // later one.
            serviceFlow.drop(1).first()
        }
        client?.completion?.complete(Unit)
    } catch (e: Exception) {
        client?.completion?.completeExceptionally(e)
    }
}
