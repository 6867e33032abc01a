package app.vpn.ui

import app.auth.AccountRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The startup screen's auth status from the saved session token: Ok with a token, NotAuthorized without. */
internal val AccountRepository.loggedInFlow: Flow<AuthStatus>
    get() = tokenFlow.map { token -> if (token != null) AuthStatus.Ok else AuthStatus.NotAuthorized }
