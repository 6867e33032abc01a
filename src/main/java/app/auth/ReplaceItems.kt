package app.auth

import kotlinx.coroutines.withContext

class ReplaceItems(
	private val service: ServersRepository,
) {
	suspend operator fun invoke(items: List<Any>) {
		// Suspends until PingInfoUpdater finishes in the service's appScope context.
		withContext(service.appScope, PingInfoUpdater(items, service, null))
	}
}
