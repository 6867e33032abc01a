/*
 * Stores a new email with the saved password, then sets the login flag and triggers language and
 * server refreshes, returning any exception as a failed Result.
 */
package app.auth

import app.vpn.model.LoginCredentials
import com.calnera.android.data.dataSource.LoadSavedCredentials
import kotlinx.coroutines.withContext
import timber.log.Timber

class SaveEmailFromProfile(
	private val email: String,
	private val repository: AuthRepository,
) {
	suspend operator fun invoke(): Result<Unit> = try {
		Timber.Forest.d("AuthenticationRepository: saveEmailFromProfile called with email: $email")

		val dataSource = repository.authSource
		val existingCredentials = withContext(dataSource.coroutineScope, LoadSavedCredentials(dataSource, null)) as LoginCredentials?
		Timber.Forest.d("AuthenticationRepository: Existing credentials: $existingCredentials")

		// With no saved credentials, the password falls back to an empty string instead of failing
		// as UpdateEmail does.
		val password = existingCredentials?.password ?: ""
		dataSource.saveSettings(LoginCredentials(email = email, password = password))

		// Atomically set the flag to true
		do {
			val value = repository.loginBusy.value
		} while (!repository.loginBusy.compareAndSet(value, true))

		// Runs only after the credentials are saved and the flag is set, so an exception here
		// still yields failure with the email already stored.
		repository.refreshLanguageSettings()
		repository.scheduleServersUpdate()

		Timber.Forest.d("AuthenticationRepository: Saved email and synced additional data for QR auth: $email")
		Result.success(Unit)
	} catch (e: Exception) {
		Timber.Forest.e(e, "AuthenticationRepository: Failed to save email from profile")
		Result.failure(e)
	}
}
