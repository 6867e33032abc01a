package app.auth

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The saved login as (e-mail, password), read once from the preferences the login screen fills
 * its form from; null when none is saved.
 */
val AccountRepository.savedCredentials: Flow<Pair<String, String>?>
    get() = flow {
        val saved = (this@savedCredentials as AuthRepository).authSource.loadCredentials()
        emit(saved?.let { it.email to it.password })
    }
