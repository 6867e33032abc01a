package app.vpn.ui

/**
 * Waits for the session flow of the session store and applies every session it emits.
 */
internal class ObserveSession(private val sessionHolder: SessionScreenViewModel) {
    suspend fun observeSession() {
        // Nothing is collected until await returns. Sessions are then applied in order, one at a
        // time.
        val sessions = sessionHolder.sessionStore.sessionFlow.await()
        sessions.collect { session ->
            sessionHolder.applySession(session)
        }
    }
}
