/*
 * Collects the server repository's ping flow with a NetworkStateListener given the shared retry
 * state and 3.
 */
package app.vpn2

import app.auth.ServerRepository
import kotlinx.coroutines.CoroutineScope

class EndpointFetch(private val config: EndpointPool, private val retryState: EndpointState) {

  suspend operator fun invoke(scope: CoroutineScope) {
    (config.getConfig() as ServerRepository).pingFlow.collect(
      NetworkStateListener(
        retryState,
        3
      )
    )
  }

}
