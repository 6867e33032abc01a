package app.auth

import app.logging.AppLog
import kotlinx.coroutines.channels.ProducerScope

class CredentialsUpdateCollector(
    private val repository: AuthRepository,
    private val source: ProducerScope<String?>
) {
    /**
     * Credentials sync only when updated is true.
     */
    suspend fun collect(updated: Boolean) {
        AppLog.logger.debug("AuthenticationRepository: localEmailAndPasswordUpdated collected: $updated")
        if (updated) {
            AppLog.logger.debug("AuthenticationRepository: localEmailAndPasswordUpdated triggered, emitting newest")
            CredentialEmitter.emitNewest(repository, source)
        }
        // loginBusy is cleared either way, and only after any sync has returned.
        repository.loginBusy.value = false
    }
}
