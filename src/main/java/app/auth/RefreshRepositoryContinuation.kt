package app.auth

/**
 * Calls [AuthRepository.refreshLanguageSettings] on the auth repository behind this session store.
 */
internal suspend fun SessionStore.refreshRepository() {
    // Throws ClassCastException if the referenced store is not an AuthRepository.
    val auth = sessionStoreRef as AuthRepository
    auth.refreshLanguageSettings()
}

/** The coroutine body [SessionStore.refreshSession] runs last: [refreshRepository]. */
internal class RefreshRepositoryContinuation(
    private val store: SessionStore,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = store.refreshRepository()
}
