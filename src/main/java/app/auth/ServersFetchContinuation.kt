package app.auth

import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first

suspend fun UserServiceRepository.fetchServers(
    token: String?,
    client: ResultContinuation?
) {
    try {
        if (token == null) {
            cachedServerList.value = null
            return
        }

        val fetchedServers = servicesInteractor.fetchServers(token)
        // Compared before the write so it reflects the previous list.
        val isUnchanged = fetchedServers == cachedServerList.value
        cachedServerList.value = fetchedServers

        // Wait until the new list has been processed
        if (!isUnchanged) {
            // drop(1) skips the current value and waits for the next emission of serversState.
            serversState.drop(1).first()
        }
        client?.completion?.complete(Unit)
    } catch (e: Exception) {
        // Hands the error to the waiting caller.
        client?.completion?.completeExceptionally(e)
    }
}
