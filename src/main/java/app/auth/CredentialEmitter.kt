/*
 * Acts as the producer block for a channel-based flow of nullable tokens. On start it sends one
 * token or null. It then collects the repository's logoutBusy flow and hands each value to
 * TokenUpdateContinuation, which shares the same repository and producer scope. emitNewest reads
 * the cached credentials on the auth source's context and, only when some are found, checks the
 * session on the remote source's context before sending.
 */
package app.auth

import app.logging.AppLog
import com.calnera.android.data.dataSource.ReadCachedInfo
import com.calnera.android.data.dataSource.ValidateSession
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

/**
 * Implementing the suspend function type lets an instance be passed directly wherever a
 * ProducerScope block is expected.
 */
class CredentialEmitter(
    val repository: AuthRepository
) : suspend (ProducerScope<String?>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<String?>) {
        // The initial value is sent before subscribing, so consumers get a result even if
        // logoutBusy never emits.
        emitNewest(repository, scope)
        // collectLatest cancels a handler that is still running when a newer logoutBusy value
        // arrives.
        repository.logoutBusy.collectLatest(TokenUpdateContinuation(repository, scope, null))
    }

    companion object {

        /** Sends the stored token if its session is still active, otherwise null. */
        suspend fun emitNewest(repository: AuthRepository, scope: ProducerScope<String?>) {
            AppLog.logger.debug("AuthRepository: emitNewest called")
            val preferences = repository.authSource
            val credentials = withContext(preferences.coroutineScope, ReadCachedInfo(preferences, null))
            val logger = AppLog.logger
            logger.debug("AuthRepository: Retrieved credentials: $credentials")
            if (credentials == null) {
                logger.debug("AuthRepository: No credentials found")
                // Returning here skips the remote session check when no credentials are cached.
                scope.send(null)
                return
            }
            logger.debug(
                "AuthRepository: Checking if session is active for userId: " +
                    credentials.userId + ", clientId: " + credentials.clientId
            )
            val sessionSource = repository.remoteSource
            val isActive = withContext(sessionSource.apiService, ValidateSession(sessionSource, credentials, null))
            if (isActive) {
                AppLog.logger.debug("AuthRepository: Session is active, emitting token. User ID: " + credentials.userId)
                // The Crashlytics client key is set only for an active session.
                FirebaseCrashlytics.getInstance().setCustomKey("client", credentials.clientId.toString())
                scope.send(credentials.token)
            } else {
                AppLog.logger.warn("AuthRepository: Session is not active or invalid")
                // An inactive session sends the same null as missing credentials, so receivers
                // cannot tell the two cases apart.
                scope.send(null)
            }
        }
    }
}
