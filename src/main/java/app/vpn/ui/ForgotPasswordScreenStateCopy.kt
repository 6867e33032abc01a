package app.vpn.ui

import app.state.GeoCheckResult

/** The named-argument copy Kotlin callers use; emailValid follows from the e-mail as in the constructor. */
fun ForgotPasswordScreenState.copy(
    email: String = this.email,
    dismissPasswordState: GeoCheckResult = this.dismissPasswordState,
): ForgotPasswordScreenState = ForgotPasswordScreenState(email, dismissPasswordState)
