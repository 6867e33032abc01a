package app.vpn.ui

import app.vpn.model.TextSource

internal class SubmitRequest(
    private val sessionHolder: SessionScreenViewModel,
    private val request: TextSource,
) {
    /**
     * Suspends until the store's submit returns.
     */
    suspend fun submitRequest() {
        sessionHolder.sessionStore.submit(request)
    }
}
