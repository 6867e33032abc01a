/*
 * Treats the given items as servers and runs PingInfoUpdater on them within the repository's app
 * scope context.
 */
package app.auth

import app.vpn.model.Server
import kotlinx.coroutines.withContext

class ReplaceItems(
	private val service: ServersRepository,
) {
	@Suppress("UNCHECKED_CAST")
	suspend operator fun invoke(items: List<Any>) {
		withContext(service.appScope) { PingInfoUpdater(items as List<Server>, service)(this) }
	}
}
