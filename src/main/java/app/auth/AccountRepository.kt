package app.auth

import app.vpn.model.SessionCredentials
import kotlinx.coroutines.flow.Flow

/**
 * The account operations [AuthRepository] offers to the view models, the billing repository and
 * the session store (the type Koin registers it under).
 */
interface AccountRepository {
    /** The saved session token, null while logged out. */
    val tokenFlow: Flow<String?>

    /** The saved e-mail, null while logged out. */
    val userFlow: Flow<String?>

    suspend fun syncUser(): Result<com.calnera.android.data.dataSource.UserProfile>

    suspend fun login(email: String, password: String): Result<Unit>

    suspend fun logout(): Result<Unit>

    suspend fun signUp(email: String, password: String): Result<Unit>

    suspend fun confirmQrLogin(token: String, accept: Boolean?)

    suspend fun changePassword(oldPassword: String, newPassword: String): Result<Unit>

    suspend fun resetPassword(email: String): Result<Unit>

    suspend fun updateSession(session: SessionCredentials): Result<Unit>

    suspend fun refreshLanguageSettings()
}
