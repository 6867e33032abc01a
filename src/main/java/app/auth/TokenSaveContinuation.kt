/*
 * Validates the e-mail and requests a password reset from the remote source; anything thrown,
 * including an invalid address, is returned as Result.failure.
 */
package app.auth

import app.navigation.EmailValidator

class TokenSaveContinuation(
    private val repository: AuthRepository,
    private val email: String,
) {

    suspend fun invoke(): Result<Unit> = runCatching {
        require(EmailValidator.isValid(email))
        repository.remoteSource.requestPasswordReset(email)
    }
}
