package app.auth

import app.vpn.model.SessionCredentials
import n8.d_2

class SaveSessionCredentials(
	private val repository: AuthRepository,
	private val session: SessionCredentials,
) {
	suspend operator fun invoke(): Result<Unit> {
		try {
			val dataSource = repository.authSource
			// If saving throws, logoutBusy stays unchanged and the exception is returned as a
			// failure Result.
			dataSource.saveSession(session)

			// Atomically set the flag to true
			do {
				val value = this.repository.logoutBusy.value
			} while (!this.repository.logoutBusy.compareAndSet(value, true))

			d_2.a.a("AuthenticationRepository: Session credentials saved and tokenUpdated triggered")
			return Result.success(Unit)
		} catch (e: Exception) {
			d_2.a.d(e, "AuthenticationRepository: Failed to save session credentials")
			return Result.failure(e)
		}
	}
}
