package app.auth

import app.vpn.model.LoginCredentials
import app.vpn.model.SessionCredentials
import com.calnera.android.data.dataSource.AuthDataSource
import com.calnera.android.data.dataSource.LoadSavedCredentials
import com.calnera.android.data.dataSource.ReadCachedInfo
import com.calnera.android.data.dataSource.ValidateSession
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

// The data layer writes its preference reads as Java coroutine bodies, which Kotlin does not take
// as suspend lambdas; app.auth runs them with withContext as if they were, through these forms,
// each with the type its body yields.

/** The saved login credentials, or null (LoadSavedCredentials). */
@Suppress("UNCHECKED_CAST")
internal suspend fun withContext(context: CoroutineContext, body: LoadSavedCredentials): LoginCredentials? =
    kotlinx.coroutines.withContext(context, body as suspend CoroutineScope.() -> LoginCredentials?)

/** The saved session, or null (ReadCachedInfo). */
@Suppress("UNCHECKED_CAST")
internal suspend fun withContext(context: CoroutineContext, body: ReadCachedInfo): SessionCredentials? =
    kotlinx.coroutines.withContext(context, body as suspend CoroutineScope.() -> SessionCredentials?)

/** Whether the server still accepts the session (ValidateSession, POST auth-check). */
internal suspend fun withContext(context: CoroutineContext, body: ValidateSession): Boolean =
    kotlinx.coroutines.withContext(context) { body() }

/** ValidateSession in the coroutine-body form CredentialEmitter builds, with its completion. */
@Suppress("UNUSED_PARAMETER")
internal fun ValidateSession(dataSource: AuthDataSource, credentials: SessionCredentials, completion: Continuation<*>?): ValidateSession =
    ValidateSession(dataSource, credentials)
