/*
 * Wraps account requests made through a Retrofit-created AccountApiService and turns each response
 * into either a normal return or a thrown exception. Every method checks its arguments with
 * require and sends one request with the constants 83L and "Android". It then reads the response
 * flags in a fixed order: minVersionLimited first, then authRequired where it is checked, then
 * state. A minVersionLimited response emits Unit on sessionManager.signal before
 * MinimalVersionException is thrown, so the signal fires even when the caller catches the
 * exception.
 */
package com.calnera.android.data.dataSource

import app.auth.DataSourceCall
import app.navigation.EmailValidator
import app.vpn.model.MinimalVersionException
import app.vpn.model.NotAuthorizedException
import app.vpn.model.PasswordTooShortException
import app.vpn.model.WrongCredentialsException
import app.vpn2.SignalHolder
import kotlinx.coroutines.CoroutineDispatcher
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.create

class AuthDataSource(
    val apiService: CoroutineDispatcher,
    val retrofit: Retrofit,
    val httpClient: OkHttpClient,
    dataSource: DataSourceCall,
    val sessionManager: SignalHolder
) {
    /**
     * Built on first access and reused afterwards; the default lazy delegate synchronizes that
     * first creation across threads.
     */
    val service by lazy { retrofit.create<AccountApiService>() }

    suspend fun updateEmail(authToken: String, email: String) {
        // An empty token or an address that EmailValidator rejects fails here with
        // IllegalArgumentException, before any network call.
        require(authToken.isNotEmpty())
        require(EmailValidator.isValid(email))
        val response = service.changeEmail(
            authToken,
            ChangeEmailRequestBody(email),
            83L, "Android"
        )
        if (response.minVersionLimited == true) {
            sessionManager.signal.tryEmit(Unit)
            throw MinimalVersionException()
        }
        if (response.authRequired != null) {
            throw NotAuthorizedException()
        }
        // This is reached only after both flags are clear; the server's error text, which may be
        // null, becomes the exception message.
        if (!response.state) {
            throw Exception(response.error)
        }
    }

    suspend fun changePassword(authToken: String, oldPassword: String, newPassword: String) {
        require(authToken.isNotEmpty())
        require(oldPassword.isNotEmpty())
        require(newPassword.isNotEmpty())
        // A response with state true and neither flag set matches no branch of the when below, so
        // the method returns normally.
        val response = service.fetchServers(
            authToken,
            ChangePasswordRequestBody(oldPassword, newPassword),
            83L, "Android"
        )

        when {
            response.minVersionLimited == true -> {
                sessionManager.signal.tryEmit(Unit)
                throw MinimalVersionException()
            }

            response.authRequired != null -> {
                throw NotAuthorizedException()
            }

            !response.state -> {
                val responseError = response.error
                // Both sides are lower case, so the match ignores case in the server text. A null
                // error matches neither message and ends in a plain Exception with a null message.
                when {
                    responseError?.lowercase() == "password is too short" -> {
                        throw PasswordTooShortException("Password is too short")
                    }

                    responseError?.lowercase() == "old password incorrect" -> {
                        throw WrongCredentialsException()
                    }

                    else -> {
                        throw Exception(response.error)
                    }
                }
            }
        }
    }

    /**
     * No auth token is sent, so this method never checks authRequired; only the version flag and
     * state decide the outcome.
     */
    suspend fun requestPasswordReset(email: String) {
        require(EmailValidator.isValid(email))
        val response = service.login(
            ResetPasswordRequestBody(email),
            83L, "Android"
        )

        when {
            response.minVersionLimited == true -> {
                sessionManager.signal.tryEmit(Unit)
                throw MinimalVersionException()
            }

            !response.state -> {
                throw Exception(response.error)
            }
        }
    }

    suspend fun sendDeviceToken(authToken: String, token: String) {
        // Only authToken is validated; an empty device token is still sent inside
        // UpdateProfileInfoRequestBody.
        require(authToken.isNotEmpty())
        val response = service.fetchProfile(
            authToken,
            UpdateProfileInfoRequestBody(token),
            83L, "Android"
        )
        when {
            response.minVersionLimited == true -> {
                sessionManager.signal.tryEmit(Unit)
                throw MinimalVersionException()
            }

            response.authRequired != null -> {
                throw NotAuthorizedException()
            }

            !response.state -> {
                throw Exception(response.error)
            }
        }
    }

}
