package app.auth

import app.vpn.model.SessionCredentials
import com.calnera.android.data.dataSource.AuthDataSource
import com.calnera.android.data.dataSource.FetchProfileInfo
import com.calnera.android.data.dataSource.LoginUser
import com.calnera.android.data.dataSource.UserProfile
import com.calnera.android.data.dataSource.VerifyAccount

// The member forms AuthRepository calls on its remote source; the data layer writes these
// requests as classes, so each one hands on to its class.

/** POST auth-login; the session the server hands out. */
suspend fun AuthDataSource.loginUser(email: String, password: String): SessionCredentials =
    LoginUser(email, password, this)()

/** POST auth-logout for the given session token. */
suspend fun AuthDataSource.verifyAccount(token: String) = VerifyAccount(this, token)()

/** POST profile-info for the given session token. */
suspend fun AuthDataSource.fetchUser(token: String): UserProfile = FetchProfileInfo(token, this)()

/** Result of [updatePassword]; the data layer reports failures by throwing. */
sealed interface UserState {
    data class Error(val message: String?) : UserState

    data object Success : UserState
}

/**
 * POST profile-passwordupdate. A rejection is thrown by [AuthDataSource.changePassword] with its
 * own exception type (PasswordTooShortException, WrongCredentialsException, ...), so a return
 * means success.
 */
suspend fun AuthDataSource.updatePassword(token: String, oldPassword: String, newPassword: String): UserState {
    changePassword(token, oldPassword, newPassword)
    return UserState.Success
}
