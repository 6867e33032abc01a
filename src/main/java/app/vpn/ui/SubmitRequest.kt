/*
 * Coroutine body that hands the chosen language to the repository's refreshSession. The
 * continuation argument is ignored, and the work runs when the launching scope invokes it.
 */
package app.vpn.ui

import app.vpn.model.Language

internal class SubmitRequest(
    private val sessionHolder: LanguageSelectionViewModel,
    private val request: Language,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = submitRequest()

    suspend fun submitRequest() {
        sessionHolder.repository.refreshSession(request)
    }
}
