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
