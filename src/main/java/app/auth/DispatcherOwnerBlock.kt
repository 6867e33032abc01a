package app.auth

import app.vpn.model.Language
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * The block [SessionStateTask] runs for [SessionStore.sessionLazy]: starts, in the store's scope,
 * the state flow that holds the selected language; it holds null until a language is chosen.
 */
class DispatcherOwnerBlock(
    private val owner: SessionStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Deferred<MutableStateFlow<Language?>> {
    override suspend fun invoke(scope: CoroutineScope): Deferred<MutableStateFlow<Language?>> =
        owner.scope.async { MutableStateFlow<Language?>(null) }
}
