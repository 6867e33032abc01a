/*
 * Validates the email, sends it to the remote source with the current token, then rewrites local
 * credentials with the saved password and sets the login flag.
 */
package app.auth

import app.vpn.model.LoginCredentials
import app.navigation.EmailValidator
import com.calnera.android.data.dataSource.LoadSavedCredentials
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class UpdateEmail(
	private val email: String,
	private val repository: AuthRepository,
) {
	suspend operator fun invoke(): Result<Unit> = try {
		require(EmailValidator.isValid(email))
		// Only the first emitted token is used, and a null token aborts before any remote call.
		val token = repository.tokenFlow.first() ?: throw IllegalStateException("Used is not authorized but tries to update email")
		repository.remoteSource.updateEmail(token, email)

		val dataSource = repository.authSource
		val existingCredentials = withContext(dataSource.coroutineScope, LoadSavedCredentials(dataSource, null)) as LoginCredentials?

		dataSource.saveSettings(LoginCredentials(email = email, password = existingCredentials?.password ?: throw IllegalStateException("Unable to fetch password")))
		// Atomically set the flag to true
		do {
			val value = repository.loginBusy.value
		} while (!repository.loginBusy.compareAndSet(value, true))
		Result.success(Unit)
	} catch (e: Throwable) {
		// Catches Throwable, so the require failure for an invalid email also becomes a failed
		// Result.
		Result.failure(e)
	}
}
