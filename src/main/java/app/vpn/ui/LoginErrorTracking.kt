package app.vpn.ui

import timber.log.Timber

/** Logs why a login failed (the body LoginFailureLogger compiles to). */
internal fun MainScreenViewModel.trackLoginError(result: Result<Unit>) {
    Timber.e("Login failed: ${result.exceptionOrNull()}")
}
