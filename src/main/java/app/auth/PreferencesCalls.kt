package app.auth

import app.vpn.model.LoginCredentials
import app.vpn.model.SessionCredentials
import com.calnera.android.data.dataSource.LoadPreferenceString
import com.calnera.android.data.dataSource.LoadSavedCredentials
import com.calnera.android.data.dataSource.PreferencesManager
import com.calnera.android.data.dataSource.ReadCachedInfo
import com.calnera.android.data.dataSource.SavePreferenceCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// The member forms AuthRepository calls on its PreferencesManager; the data layer writes each
// read and write as a coroutine body, run here on the manager's dispatcher like saveSettings and
// saveSession do.

@Suppress("UNCHECKED_CAST")
private suspend fun PreferencesManager.run(body: Any): Any? =
    withContext(coroutineScope, body as suspend CoroutineScope.() -> Any?)

/** The saved login credentials, or null when none are saved. */
suspend fun PreferencesManager.loadCredentials(): LoginCredentials? =
    run(LoadSavedCredentials(this, null)) as LoginCredentials?

/** The e-mail of the saved login credentials, or null when none are saved. */
suspend fun PreferencesManager.loadEmail(): String? = loadCredentials()?.email

/** The token of the saved session, or null when none is saved. */
suspend fun PreferencesManager.loadToken(): String? =
    (run(ReadCachedInfo(this, null)) as SessionCredentials?)?.token

/** The saved language (see AuthRepository.refreshLanguageSettings), or null. */
suspend fun PreferencesManager.loadPreferenceString(): String? =
    run(LoadPreferenceString(this, null)) as String?

/** Saves the language sent to the server; null clears it. */
suspend fun PreferencesManager.savePreference(value: String?) {
    run(SavePreferenceCoroutine(this, value, null))
}
