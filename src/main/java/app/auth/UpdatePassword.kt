/*
 * Checks that email and password are non-empty, changes the password remotely with the current
 * token, then saves it locally with the stored email and sets the login flag.
 */
package app.auth

import app.vpn.model.LoginCredentials
import com.calnera.android.data.dataSource.LoadSavedCredentials
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class UpdatePassword(
	private val email: String,
	private val password: String,
	private val repository: AuthRepository,
) {
	suspend operator fun invoke(): Result<Unit> = try {
		require(email.isNotEmpty())
		require(password.isNotEmpty())
		// Waits for the first token emission; null means unauthorized and ends in a failed Result.
		val token = repository.tokenFlow.first() ?: throw IllegalStateException("Used is not authorized but tries to update password")
		repository.remoteSource.changePassword(token, email, password)

		val dataSource = repository.authSource
		// The locally saved email comes from these stored credentials, not from the email argument
		// sent to the remote call.
		val existingCredentials = withContext(dataSource.coroutineScope, LoadSavedCredentials(dataSource, null)) as LoginCredentials?

		dataSource.saveSettings(LoginCredentials(email = existingCredentials?.email ?: throw IllegalStateException("Unable to fetch email"), password = password))
		// Atomically set the flag to true
		do {
			val value = repository.loginBusy.value
		} while (!repository.loginBusy.compareAndSet(value, true))
		Result.success(Unit)
	} catch (e: Throwable) {
		Result.failure(e)
	}
}
