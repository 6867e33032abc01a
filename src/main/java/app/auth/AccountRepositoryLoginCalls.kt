package app.auth

import com.calnera.android.data.dataSource.LoadSavedCredentials
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The saved login as (e-mail, password), read once from the preferences the login screen fills
 * its form from; null when none is saved.
 */
val AccountRepository.savedCredentials: Flow<Pair<String, String>?>
    get() = flow {
        val preferences = (this@savedCredentials as AuthRepository).authSource
        val saved = withContext(preferences.coroutineScope, LoadSavedCredentials(preferences, null))
        emit(saved?.let { it.email to it.password })
    }
