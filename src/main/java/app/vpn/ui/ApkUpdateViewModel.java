/*
 * Drives an app update in two steps through one shared NotificationRepository, whose state flow is
 * exposed unchanged as updateState. startApkDownload queues a single background download and
 * starts a coroutine that watches it, keeping that coroutine's Job in the repository.
 * installDownloadedApk then hands the downloaded file to InstallReceiver by broadcast. Both steps
 * share the repository's workManager, updateJob, context and fileProvider. The install step does
 * nothing until update.apk exists in the app's external Downloads directory.
 */
package app.vpn.ui;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.Pair;
import kotlinx.coroutines.Job;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import app.auth.ApkUpdateObserverContinuation;
import app.auth.NotificationRepository;
import app.vpn2.UpdateFileProvider;

import com.calnera.android.data.service.InstallReceiver;
import com.calnera.android.data.worker.ApkDownloadWorker;

import java.io.File;
import java.util.concurrent.CancellationException;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class ApkUpdateViewModel extends androidx.lifecycle.ViewModel {
    public final NotificationRepository updateRepository;
    public final StateFlow updateState;

    public ApkUpdateViewModel(NotificationRepository notificationRepository) {
        this.updateRepository = notificationRepository;
        this.updateState = notificationRepository.stateFlow;
    }

    public final void startApkDownload(String url) {
        NotificationRepository notificationRepository = this.updateRepository;
        notificationRepository.getClass();
        // One-time request for ApkDownloadWorker; the download address travels to it as input data
        // under the key "url".
        WorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(ApkDownloadWorker.class);
        Data.Builder dataBuilder = new Data.Builder();
        Pair urlPair = new Pair("url", url);
        dataBuilder.put((String) urlPair.getFirst(), urlPair.getSecond());
        Data inputData = dataBuilder.build();
        requestBuilder.setInputData(inputData);
        OneTimeWorkRequest request = (OneTimeWorkRequest) requestBuilder.build();
        // The unique name "apk_update" with REPLACE means a second call, made while an earlier
        // download is queued or running, cancels that one and enqueues this request. At most one
        // download under this name is active.
        notificationRepository.workManager.enqueueUniqueWork("apk_update", ExistingWorkPolicy.REPLACE, request);
        Job updateJob = notificationRepository.updateJob;
        // An earlier job in updateJob is passed cancel(null) before the field is overwritten; on the
        // first call the field is null and this is skipped.
        if (updateJob != null) {
            updateJob.cancel((CancellationException) null);
        }
        // The observer runs in a new CoroutineScope on Dispatchers.IO rather than in
        // viewModelScope. Its Job is stored back in the repository so that the next call can
        // cancel it.
        notificationRepository.updateJob = scopes.CoroutineScopes.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, null, new ApkUpdateObserverContinuation(notificationRepository, null), 3);
    }

    public final void installDownloadedApk() {
        NotificationRepository notificationRepository = this.updateRepository;
        Context context = notificationRepository.context;
        UpdateFileProvider updateFileProvider = notificationRepository.fileProvider;
        // Only the existence of update.apk in the app-specific external Downloads directory is
        // checked. A missing file makes the whole call a silent no-op.
        File file = new File(updateFileProvider.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk");
        if (!file.exists()) {
            return;
        }
        Uri updateApkUri = updateFileProvider.getUpdateApkUri();
        // An explicit broadcast to InstallReceiver inside the app; the URI it carries comes from
        // the file provider, not from the File checked above.
        Intent intent = new Intent(context, (Class<?>) InstallReceiver.class);
        intent.putExtra("apk_uri", updateApkUri);
        context.sendBroadcast(intent);
    }
}
