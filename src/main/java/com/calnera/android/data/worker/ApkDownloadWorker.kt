/*
 * Downloads an APK from the "url" input into update.apk in the app's external downloads directory.
 * It reports percent progress through an ongoing notification and through WorkManager progress
 * data. doWork creates the "update_channel" channel, shows an indeterminate notice and streams the
 * body in 8 KiB chunks. It then replaces that notice, in slot 42, with a completion notification
 * whose tap and action both broadcast to InstallReceiver. buildProgressNotification builds every
 * progress notice.
 */
package com.calnera.android.data.worker

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Environment
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.calnera.android.R
import com.calnera.android.data.service.InstallReceiver
import okhttp3.Call
import okhttp3.Request
import app.vpn2.UpdateFileProvider
import java.io.File
import java.io.FileOutputStream

class ApkDownloadWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val callFactory: Call.Factory,
    private val apkFileProvider: UpdateFileProvider
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        // A missing or non-String url fails the work before any notification is shown.
        val url = inputData.keyValueMap["url"] as? String ?: return Result.failure()

        val channelId = "update_channel"
        val notificationId = 42
        val notificationManager =
            applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        notificationManager.createNotificationChannel(
            NotificationChannel(
                channelId,
                applicationContext.getString(R.string.app_updating),
                NotificationManager.IMPORTANCE_LOW
            )
        )

        // 初始進度
        notificationManager.notify(notificationId, buildProgressNotification(-1))

        val outputFile = File(
            apkFileProvider.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
            "update.apk"
        )

        val request = Request.Builder().url(url).build()
        // execute() blocks the running thread until the response arrives; on a non-2xx status the
        // response is closed and the indeterminate notice is removed.
        val response = callFactory.newCall(request).execute()
        if (!response.isSuccessful) {
            response.close()
            notificationManager.cancel(notificationId)
            return Result.failure()
        }

        val body = response.body ?: run {
            notificationManager.cancel(notificationId)
            return Result.failure()
        }

        // contentLength() is -1 when the server sends no length. In that case no percentages are
        // posted, and the notice stays indeterminate until the download ends.
        val totalLength = body.contentLength()
        val inputStream = body.byteStream()
        var outputStream: FileOutputStream? = null
        try {
            outputStream = FileOutputStream(outputFile)

            val buffer = ByteArray(8 * 1024)
            var downloaded = 0L
            var bytesRead: Int
            var lastProgress = 0

            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                outputStream.write(buffer, 0, bytesRead)
                downloaded += bytesRead

                if (totalLength != -1L) {
                    // Multiplying before dividing keeps the Long math from truncating to zero:
                    // 3145728 bytes of 12582912 gives 3145728*100/12582912 = 25.
                    val progress = ((downloaded * 100) / totalLength).toInt()
                    // Posting only on a change limits updates to about 101 rather than one per
                    // chunk.
                    if (progress != lastProgress) {
                        lastProgress = progress
                        notificationManager.notify(notificationId, buildProgressNotification(progress))
                        setProgress(workDataOf("percent" to progress))
                    }
                }
            }
        } finally {
            // These calls run even if a read or write throws, so the streams and connection are
            // released; the exception still leaves doWork.
            inputStream.close()
            outputStream?.close()
            response.close()
        }

        // ✅ 清除進度通知
        notificationManager.cancel(notificationId)

        val apkUri = apkFileProvider.getUpdateApkUri()
        val installIntent = Intent(applicationContext, InstallReceiver::class.java).apply {
            putExtra("apk_uri", apkUri)
        }

        // Request code 0 with FLAG_UPDATE_CURRENT makes a later run reuse this PendingIntent and
        // replace its apk_uri extra. FLAG_IMMUTABLE is required for apps targeting Android 12 and
        // later.
        val pendingIntent = PendingIntent.getBroadcast(
            applicationContext,
            0,
            installIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // ✅ 通知可點擊
        val completeNotification = NotificationCompat.Builder(applicationContext, channelId)
            .setSmallIcon(R.drawable.ic_vpn_online)
            .setContentTitle(applicationContext.getString(R.string.app_updated))
            .setContentText(applicationContext.getString(R.string.app_updated_desc))
            .addAction(
                R.drawable.ic_vpn_online,
                applicationContext.getString(R.string.app_install),
                pendingIntent
            )
            .setContentIntent(pendingIntent) // 使通知可點擊
            .setAutoCancel(false)
            .setOngoing(false)
            .build()

        // Using the same id puts the finished notice where the progress one was; with auto-cancel
        // off, it stays after a tap.
        notificationManager.notify(notificationId, completeNotification)
        return Result.success()
    }

    private fun buildProgressNotification(progress: Int): android.app.Notification {
        // Any value outside 0..100, such as the -1 posted at start, gives an indeterminate bar and
        // the text without a percentage.
        val indeterminate = progress !in 0..100
        val message = if (indeterminate) {
            applicationContext.getString(R.string.app_updating_desc_null)
        } else {
            applicationContext.getString(R.string.app_updating_desc, progress)
        }

        // The channel id is hard-coded to match channelId in doWork, which creates the channel
        // before the first call.
        return NotificationCompat.Builder(applicationContext, "update_channel")
            .setSmallIcon(R.drawable.ic_vpn_online)
            .setContentTitle(applicationContext.getString(R.string.app_updating_pls))
            .setContentText(message)
            .setProgress(100, progress, indeterminate)
            .setOngoing(true)
            .build()
    }
}
