package app.vpn.ui

import app.auth.languageFlow

/**
 * Waits for the language flow of the session store and applies every language it emits.
 */
internal class ObserveSession(private val sessionHolder: LanguageSelectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = observeSession()

    suspend fun observeSession() {
        // Nothing is collected until await returns. Sessions are then applied in order, one at a
        // time.
        val sessions = sessionHolder.repository.languageFlow.await()
        sessions.collect { session ->
            sessionHolder.applySession(session)
        }
    }
}
