package app.vpn.ui

/** Known reasons the server refuses a sign-up, carried by the failed sign-up command state. */
enum class SignUpError {
    USER_EXISTS,
    INVALID_PASSWORD,
    INVALID_EMAIL,
}

/** Any other sign-up failure, with the error's message (which may be null). */
data class SignUpFailure(val message: String?)
