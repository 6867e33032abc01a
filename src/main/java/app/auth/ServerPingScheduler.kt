/*
 * Runs a connection check on the injected VpnController each time it is invoked.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope

/**
 * Запускает проверку соединения.
 */
internal class ServerPingScheduler(private val pinger: VpnController) {
    suspend operator fun invoke(serverManager: CoroutineScope) {
        pinger.checkConnection()
    }
}
