package app.login

import app.auth.AnnouncementInfoFlow
import app.auth.ObservableCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

class StartupSyncJob(val host: AuthCommandViewModel) {

    suspend fun run(scope: CoroutineScope){
        // Emits nothing until all three flows have emitted once, then emits on every change.
        // Collects until cancelled.
        combine(
            host.sessionRepository.tokenFlow,
            host.authRepository.serverFlow,
            AnnouncementInfoFlow(3,null,1)
        ).collect(ObservableCollector(2, host))
    }
}
