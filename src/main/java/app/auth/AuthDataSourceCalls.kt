package app.auth

import app.vpn.model.ActiveService
import app.vpn.model.ApiEndpoint
import app.vpn.model.Service
import app.vpn.model.SessionCredentials
import app.vpn.model.ServiceDetails
import com.calnera.android.data.dataSource.AuthDataSource
import com.calnera.android.data.dataSource.FetchAccountCoroutine
import com.calnera.android.data.dataSource.FetchMyServices
import com.calnera.android.data.dataSource.FetchProfileInfo
import com.calnera.android.data.dataSource.FetchServerList
import com.calnera.android.data.dataSource.FetchServerListCoroutine
import com.calnera.android.data.dataSource.LoginUser
import com.calnera.android.data.dataSource.LogoutResponseValidator
import com.calnera.android.data.dataSource.SubscribeToService
import com.calnera.android.data.dataSource.VerifyAccount

// The member forms the repositories call on their remote sources; the data layer writes these
// requests as classes, so each one hands on to its class.

/** POST auth-login; the session the server hands out. */
suspend fun AuthDataSource.loginUser(email: String, password: String): SessionCredentials =
    LoginUser(email, password, this)()

/** POST auth-logout for the given session token. */
suspend fun AuthDataSource.verifyAccount(token: String) = VerifyAccount(this, token)()

/** POST profile-info for the given session token. */
suspend fun AuthDataSource.fetchUser(token: String): com.calnera.android.data.dataSource.UserProfile =
    FetchProfileInfo(token, this)()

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

/** POST services-my: the account's services. */
suspend fun LogoutResponseValidator.fetchMyServices(token: String): List<ActiveService> =
    FetchMyServices(this, token)()

/** POST services-available: the services the account may subscribe to. */
suspend fun LogoutResponseValidator.fetchServerListCoroutine(token: String): List<Service> =
    FetchServerListCoroutine(this, token).fetch()

/** POST services-order for [service]. */
suspend fun LogoutResponseValidator.subscribeToService(service: Service, token: String) =
    SubscribeToService(service, this, token)()

/** POST auth-serverlist: the API endpoints to store. */
suspend fun AuthDataSource.fetchConfig(token: String): List<ApiEndpoint> = FetchServerList(token, this)()

/** POST services-details: the subscription URLs and traffic of [service]. */
suspend fun LogoutResponseValidator.fetchAccount(token: String, service: ActiveService): ServiceDetails =
    FetchAccountCoroutine(this, token, service).fetch()

/** POST auth-myip, through [proxy] when one is given: the public IP the server sees, or null. */
suspend fun AuthDataSource.fetchIpWithProxy(proxy: java.net.Proxy?): String? =
    com.calnera.android.data.dataSource.FetchWithProxy(proxy, this)()
