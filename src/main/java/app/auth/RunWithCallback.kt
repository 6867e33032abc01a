/*
 * Runs a ReloadServersContinuation in the app scope and reports the outcome through the request's
 * optional completion: Unit on success, otherwise the exception.
 */
package app.auth

import kotlinx.coroutines.withContext

class RunWithCallback(
	private val service: ServersRepository,
) {
	suspend operator fun invoke(request: CallbackRequest) {
		val callback = request.completion

		try {
			withContext(
				service.appScope,
				ReloadServersContinuation(request.payload, service, request.text, null)
			)
			callback?.complete(Unit)
		} catch (e: Exception) {
			callback?.completeExceptionally(e)
		}
	}
}
