/*
 * Keeps the signed-in account's session and exposes it through two eagerly shared state flows: the
 * stored email, re-read each time loginBusy turns true, and the token, loaded while logoutBusy is
 * true and null while it is false. Login and sign-up call the remote source, save the credentials
 * and session, raise both flags, and wait until the token flow shows the new token. They then sync
 * the language preference and queue a delayed server-list refresh. The other account calls read
 * the current token from the flow first and fail when it is null.
 */
package app.auth

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.Operation
import androidx.work.WorkManager
import app.navigation.isValid
import app.vpn.model.LoginCredentials
import app.vpn.model.SessionCredentials
import com.calnera.android.data.dataSource.AuthDataSource
import com.calnera.android.data.dataSource.ConfigDataSource
import com.calnera.android.data.dataSource.PreferencesManager
import com.calnera.android.data.dataSource.confirmQrAuth
import com.calnera.android.data.dataSource.register
import com.calnera.android.data.worker.ServersUpdateWorker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Repository handling authentication, the stored session and related account operations.
 */
class AuthRepository(
    private val scope: CoroutineDispatcher,
    val remoteSource: AuthDataSource,
    val localSource: ConfigDataSource,
    val authSource: PreferencesManager,
    private val application: Application,
) : AccountRepository {

    /**
     * Trigger for userFlow. Because a MutableStateFlow ignores a value equal to the current one,
     * setting true while it is already true does not re-read the email.
     */
    val loginBusy = MutableStateFlow(false)
    /**
     * Both state flows are shared eagerly in this scope, so their collectors run from construction
     * on the given dispatcher.
     */
    private val handler = CoroutineScope(scope)

    /**
     * Reads the stored email whenever loginBusy turns true (a login, sign-up or credentials change)
     * and sets it back to false (CredentialsUpdateCollector), so the next change is read too; eager
     * sharing starts at construction with null.
     */
    override val userFlow: Flow<String?> =
        channelFlow {
            loginBusy.collect { loggedIn ->
                CredentialsUpdateCollector(this@AuthRepository, this).collect(loggedIn)
            }
        }.stateIn(handler, SharingStarted.Eagerly, null)

    /**
     * Gate for tokenFlow: true loads the stored token and false yields null. Only a change of
     * value reloads, which is why updateSession flips it off and on.
     */
    val logoutBusy = MutableStateFlow(false)

    override val tokenFlow: Flow<String?> =
        flow {
            logoutBusy.collect { loggedIn ->
                emit(
                    if (loggedIn) {
                        // Read once per flag change, so a session saved while the flag stays true
                        // is not seen until the flag changes.
                        authSource.loadToken()
                    } else {
                        null
                    },
                )
            }
        }.stateIn(handler, SharingStarted.Eagerly, null)

    /**
     * Serialises refreshLanguageSettings so that overlapping calls cannot both send and save the
     * same language.
     */
    private val mutex = Mutex()

    override suspend fun syncUser(): Result<com.calnera.android.data.dataSource.UserProfile> =
        withContext(scope) {
            runCatching {
                // first() on a state flow returns the current value at once; null means no session
                // is loaded.
                val token = tokenFlow.first() ?: error("User not authenticated for fetchUser")
                remoteSource.fetchUser(token)
            }
        }

    override suspend fun login(
        email: String,
        password: String,
    ): Result<Unit> =
        runCatching {
            // A failed require throws IllegalArgumentException, which runCatching turns into a
            // failed Result before any network call.
            require(email.isValid)
            require(password.length > 0)

            val user = remoteSource.loginUser(email, password)

            // Credentials are saved before loginBusy is raised, so the email that userFlow reads
            // is already the new one.
            authSource.saveSettings(LoginCredentials(email, password))

            loginBusy.update { true }
            authSource.saveSession(user)

            logoutBusy.update { true }
            // Wait until the token flow reflects the new session
            tokenFlow.first { it == user.token }
            // This must follow the token wait, because refreshLanguageSettings does nothing while
            // the token is null.
            refreshLanguageSettings()

            // With REPLACE, a second login within the 5-minute delay restarts the timer instead of
            // queuing a second refresh.
            scheduleServersUpdate()
        }

    override suspend fun logout(): Result<Unit> =
        runCatching {
            // If there is no token, the stored session and preference stay untouched and a failure
            // is returned.
            val token = tokenFlow.first() ?: error("Used is not authorized but tries to logout")

            // The session and language preference are cleared. Because the saved language is now
            // null, the next login sends the language again.
            authSource.saveSession(null)

            authSource.savePreference(null)
            // false reloads the token flow to null; true, which it already held since the login,
            // changed nothing, so the cleared session stayed in use.
            logoutBusy.update { false }

            // Runs after the local state is cleared, so a remote failure still returns a failed
            // Result with the user logged out locally.
            remoteSource.verifyAccount(token)
        }

    override suspend fun signUp(
        email: String,
        password: String,
    ): Result<Unit> =
        runCatching {
            require(email.isValid)
            require(password.length > 0)

            val user = remoteSource.register(email, password)

            authSource.saveSettings(LoginCredentials(email, password))
            loginBusy.update { true }
            authSource.saveSession(user)
            logoutBusy.update { true }
            // Wait until the token flow reflects the new session
            tokenFlow.first { it == user.token }
            refreshLanguageSettings()

            scheduleServersUpdate()
        }

    override suspend fun confirmQrLogin(
        token: String,
        accept: Boolean?,
    ) {
        // Unlike the other calls, this throws to the caller instead of returning a Result.
        val appToken = tokenFlow.first() ?: throw Exception("User not authenticated for QR token confirmation")
        localSource.confirmQrAuth(token, accept, appToken)
    }

    fun scheduleServersUpdate(): Operation {
        val workRequest =
            OneTimeWorkRequestBuilder<ServersUpdateWorker>()
                .setInitialDelay(5, TimeUnit.MINUTES)
                .build()
        return WorkManager.getInstance(application).enqueueUniqueWork(
            "UpdateServersOnceWorker",
            ExistingWorkPolicy.REPLACE,
            workRequest,
        )
    }

    override suspend fun changePassword(
        oldPassword: String,
        newPassword: String,
    ): Result<Unit> =
        withContext(scope) {
            runCatching {
                val token = tokenFlow.first() ?: error("User not authenticated for changePassword")
                when (val state = remoteSource.updatePassword(token, oldPassword, newPassword)) {
                    is UserState.Error -> {
                        // An Error with a null message becomes an exception with an empty message,
                        // returned as a failure.
                        throw Exception(state.message.orEmpty())
                    }

                    is UserState.Success -> {}
                }
            }
        }

    override suspend fun resetPassword(email: String): Result<Unit> =
        withContext(scope) {
            runCatching {
                // Needs no token, so it works while logged out.
                remoteSource.requestPasswordReset(email)
            }
        }

    override suspend fun updateSession(session: SessionCredentials): Result<Unit> =
        withContext(scope) {
            runCatching<Unit> {
                authSource.saveSession(session)
                // Setting the same value is ignored, so the flag is cycled to reload the new token.
                if (logoutBusy.value) {
                    logoutBusy.update { false }
                    // Waiting for null and then for non-null ensures that tokenFlow holds a loaded
                    // token when this returns. When the flag is false, only the saved session
                    // changes.
                    tokenFlow.first { it == null }
                    logoutBusy.update { true }
                    tokenFlow.first { it != null }
                }
            }
        }

    override suspend fun refreshLanguageSettings() {
        mutex.withLock {
            // Takes the first app-level locale or falls back to the system default, for example
            // "de".
            val currentLanguageKey =
                AppCompatDelegate
                    .getApplicationLocales()
                    .get(0)
                    ?.language ?: Locale.getDefault().language

            // Keys outside the table map to null, so nothing is sent or saved.
            languageName(currentLanguageKey)?.let { currentLanguage ->
                val savedLanguage = authSource.loadPreferenceString()
                tokenFlow
                    .first()
                    ?.let { token ->
                        if (currentLanguage != savedLanguage) {
                            remoteSource.sendDeviceToken(token, currentLanguage)
                            authSource.savePreference(currentLanguage)
                        }
                    }
            }
        }
    }

    private companion object {
        fun languageName(key: String) =
            when (key) {
                "de" -> "german"
                "zh" -> "chinese"
                "ru" -> "russian"
                "fr" -> "french"
                "es" -> "spanish"
                "en" -> "english"
                else -> null
            }
    }
}
