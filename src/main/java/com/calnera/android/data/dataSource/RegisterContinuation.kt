/*
 * Registers an account as an extension on AuthDataSource and returns SessionCredentials built from
 * the response's authData. It first checks that the response carries the fields its state implies,
 * then handles the version flag, and then maps known error messages to typed exceptions.
 */
package com.calnera.android.data.dataSource

import app.vpn.model.ApiErrorException
import app.vpn.model.EmailAlreadyUsedException
import app.vpn.model.MinimalVersionException
import app.vpn.model.SessionCredentials

suspend fun AuthDataSource.register(email: String, password: String): SessionCredentials {
    val response = service.register(
        RegisterRequestBody(RegisterRequestBodyData(email, password)),
        83L, "Android"
    )

    // These checks run before the version flag. A success reply missing clientId or authData, or a
    // failure reply missing error, therefore throws IllegalStateException even when
    // minVersionLimited is set.
    when {
        response.state -> {
            checkNotNull(response.clientId)
            checkNotNull(response.authData)
            response.authData.requireNonNullValue()
        }

        !response.state -> {
            checkNotNull(response.error)
        }
    }

    when {
        response.minVersionLimited == true -> {
            sessionManager.signal.tryEmit(Unit)
            throw MinimalVersionException()
        }
    }

    // Lowercasing makes both message comparisons ignore case; any other text ends in a plain
    // Exception.
    val responseError = response.error?.lowercase()

    if (response.state) {
        // The !! operators throw NullPointerException if userId, clientId or token inside authData
        // is null.
        val responseCredentials = response.authData!!
        return SessionCredentials(
            responseCredentials.userId!!, responseCredentials.clientId!!, responseCredentials.token!!
        )
    } else if (responseError == "a user already exists with that email address") {
        throw EmailAlreadyUsedException("Email is already used")
    } else if (responseError == "sorry, we don't allow disposable, non - existent mail addresses. please try a different email account.") {
        throw ApiErrorException("Email is not allowed")
    } else {
        throw Exception(response.error)
    }
}
