package app.auth

import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Body of the `apk_update` observer of [NotificationRepository].
 *
 * Watches WorkManager for the `apk_update` unique work and hands the latest
 * list of work infos to [NotificationRepository.handleApkUpdateWorkInfos].
 */
internal suspend fun NotificationRepository.observeApkUpdate() {
    // collectLatest cancels an unfinished handler call when a newer list of work infos arrives.
    workManager.getWorkInfosForUniqueWorkLiveData("apk_update")
        .asFlow()
        .collectLatest { handleApkUpdateWorkInfos(it) }
}

/** The coroutine body ApkUpdateViewModel launches for each download: runs [observeApkUpdate]. */
class ApkUpdateObserverContinuation(
    private val repository: NotificationRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = repository.observeApkUpdate()
}
