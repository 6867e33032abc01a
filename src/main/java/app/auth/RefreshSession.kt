package app.auth

import com.calnera.android.data.dataSource.ClearDatabaseCoroutine
import kotlinx.coroutines.withContext

class RefreshSession(
	private val service: ServersRepository,
) {
	suspend operator fun invoke() {
		val dataSource = service.serverRepository
		// Suspends until ClearDatabaseCoroutine completes in the data source's scope context.
		withContext(dataSource.scope, ClearDatabaseCoroutine(dataSource, null))
	}
}
