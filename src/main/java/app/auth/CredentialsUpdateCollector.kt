/*
 * Turns credential-update signals into user-flow emissions: each true value sends the newest
 * stored e-mail to the producer, and every value, true or false, then clears loginBusy.
 */
package app.auth

import app.logging.AppLog
import kotlinx.coroutines.channels.ProducerScope

class CredentialsUpdateCollector(
    private val repository: AuthRepository,
    private val source: ProducerScope<String?>
) {
    suspend fun collect(updated: Boolean) {
        AppLog.logger.debug("AuthenticationRepository: localEmailAndPasswordUpdated collected: $updated")
        if (updated) {
            AppLog.logger.debug("AuthenticationRepository: localEmailAndPasswordUpdated triggered, emitting newest")
            // The newest stored e-mail goes to the user flow.
            source.send(repository.authSource.loadEmail())
        }
        repository.loginBusy.value = false
    }
}
