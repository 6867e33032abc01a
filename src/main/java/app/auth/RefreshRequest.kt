package app.auth

import kotlinx.coroutines.CompletableDeferred

/**
 * A request to reload the user's services (see [UserServiceRepository.refresh]); [completion],
 * when given, is completed once the reload and the marzban resolution are done.
 */
class RefreshRequest(val completion: CompletableDeferred<Unit>?)
