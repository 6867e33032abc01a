package app.auth

import android.app.Application
import android.content.Context
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.vpn2.UpdateFileProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Follows the `apk_update` work (ApkDownloadWorker) and publishes its progress to the update
 * dialog (CoreDefinitions kind 27, ApkUpdateViewModel).
 */
class NotificationRepository(
    @JvmField val context: Application,
    @JvmField val fileProvider: UpdateFileProvider,
) {
    @JvmField
    val workManager: WorkManager = WorkManager.getInstance(context as Context)

    /** The running [observeApkUpdate] job; replaced on each new download. */
    @JvmField
    var updateJob: Job? = null

    private val mutableState = MutableStateFlow(UpdateProgress(UpdateState.Idle, -1))

    @JvmField
    val stateFlow: StateFlow<UpdateProgress> = mutableState

    /** Maps the newest work info of the unique `apk_update` work to the dialog state. */
    fun handleApkUpdateWorkInfos(infos: List<WorkInfo>) {
        val info = infos.lastOrNull() ?: return
        mutableState.value = when (info.state) {
            WorkInfo.State.ENQUEUED, WorkInfo.State.BLOCKED -> UpdateProgress(UpdateState.Downloading, -1)
            WorkInfo.State.RUNNING -> UpdateProgress(UpdateState.Downloading, info.progress.getInt("percent", -1))
            WorkInfo.State.SUCCEEDED -> UpdateProgress(UpdateState.Completed, 100)
            WorkInfo.State.FAILED, WorkInfo.State.CANCELLED -> UpdateProgress(UpdateState.Failed, -1)
        }
    }
}
