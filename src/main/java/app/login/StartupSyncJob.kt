/*
 * Runs as a suspend lambda that joins the latest session token and auth settings through an
 * AnnouncementInfoFlow transform, and passes every combined value to an ObservableCollector bound
 * to the host.
 */
package app.login

import app.auth.AnnouncementInfoFlow
import app.auth.ObservableCollector
import app.auth.settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

class StartupSyncJob(val host: AuthCommandViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope){
        // combine emits only after both flows have produced a value, and collect suspends until
        // both complete or the scope is cancelled.
        combine(
            host.sessionRepository.tokenFlow,
            host.authRepository.settings,
            @Suppress("UNCHECKED_CAST")
            (AnnouncementInfoFlow(3,null,1) as suspend (Any?, Any?) -> Any?)
        ).collect(ObservableCollector(2, host))
    }
}
