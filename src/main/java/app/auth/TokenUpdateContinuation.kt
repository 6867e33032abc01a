package app.auth

import app.logging.AppLog
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.update

/**
 * Handles a token update flag of the auth repository.
 *
 * If [updated] is true, [CredentialEmitter.emitNewest] is run for [session]
 * and the busy flag is reset afterwards.
 */
internal suspend fun AuthRepository.updateToken(updated: Boolean, session: ProducerScope<String?>) {
    // A false flag returns early and leaves the busy flag untouched.
    if (!updated) {
        AppLog.debug("AuthenticationRepository: Token update false, no refresh")
        return
    }

    AppLog.debug("AuthenticationRepository: Token updated, refreshing")
    // The busy flag is reset only after this returns normally. If it throws, the flag keeps its
    // value.
    CredentialEmitter.emitNewest(this, session)
    // Reset busy flag
    logoutBusy.update { false }
}

/** The handler [CredentialEmitter] runs for each credentials update flag: [updateToken] on its channel. */
internal class TokenUpdateContinuation(
    private val repository: AuthRepository,
    private val session: ProducerScope<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(updated: Boolean) = repository.updateToken(updated, session)
}
