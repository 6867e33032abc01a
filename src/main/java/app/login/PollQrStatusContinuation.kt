/*
 * Fetches a config with the poll result's auth token and refreshes the token with it when one is
 * returned. Failures and empty configs return silently.
 */
package app.login

import app.auth.AuthRepository
import app.vpn.model.QrAuthPollResult
import kotlinx.coroutines.delay

internal suspend fun QrAuthViewModel.pollQrStatus(checkToken: QrAuthPollResult) {
    val repo = (repository as AuthRepository)

    val result = repo.fetchConfig(checkToken.authToken)
    if (result.isFailure) {
        return
    }

    val config = result.getOrNull()?.config
    if (config.isNullOrEmpty()) {
        return
    }

    val refreshResult = repo.refreshToken(config)
    if (refreshResult.isSuccess) {
        delay(3000)
    }
}
