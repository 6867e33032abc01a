package com.calnera.android.data.dataSource

// The response checks of LogoutResponseValidator, in the form that hands the checked response on.
object ApiConfig {
    fun <T : AuthFlagsResponse> validate(validator: LogoutResponseValidator, response: T): T {
        LogoutResponseValidator.validate(validator, response)
        return response
    }
}
