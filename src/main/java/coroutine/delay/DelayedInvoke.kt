/*
 * Invoking it calls isListEmpty on the given repository, viewed as a ServerRepository.
 */
package coroutine.delay

import app.auth.EndpointsRepository
import app.auth.ServerRepository
import kotlinx.coroutines.CoroutineScope

class DelayedInvoke(private val source: EndpointsRepository) {
  suspend operator fun invoke(scope: CoroutineScope) {
    (source as ServerRepository).isListEmpty()
  }
}
