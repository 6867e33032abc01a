/*
 * Saves session credentials through the auth data source, then sets the logout flag, returning
 * success or the caught exception as a Result.
 */
package app.auth

import app.vpn.model.SessionCredentials
import timber.log.Timber

class SaveSessionCredentials(
	private val repository: AuthRepository,
	private val session: SessionCredentials,
) {
	suspend operator fun invoke(): Result<Unit> {
		try {
			val dataSource = repository.authSource
			dataSource.saveSession(session)

			// Atomically set the flag to true
			do {
				// Retries until the swap to true succeeds, so the flag ends true whatever value it
				// held or other writers set.
				val value = this.repository.logoutBusy.value
			} while (!this.repository.logoutBusy.compareAndSet(value, true))

			Timber.Forest.d("AuthenticationRepository: Session credentials saved and tokenUpdated triggered")
			return Result.success(Unit)
		} catch (e: Exception) {
			Timber.Forest.e(e, "AuthenticationRepository: Failed to save session credentials")
			return Result.failure(e)
		}
	}
}
