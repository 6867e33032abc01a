package app.auth

/**
 * Calls [AuthRepository.refreshLanguageSettings] on the auth repository behind this session store.
 */
internal suspend fun SessionStore.refreshRepository() {
    // Throws ClassCastException if the referenced store is not an AuthRepository.
    val auth = sessionStoreRef as AuthRepository
    auth.refreshLanguageSettings()
}
