/*
 * Registers this device once a device id is available and turns the repository's outcome into a
 * WorkManager result.
 */
package com.calnera.android.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.auth.AccountRepository
import app.auth.DeviceRegistrationRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.seconds

class DeviceInfoReportWorker(
    applicationContext: Context,
    workerParameters: WorkerParameters,
    private val deviceInfoRepository: DeviceRegistrationRepository,
    private val authenticationRepository: AccountRepository
) : CoroutineWorker(applicationContext, workerParameters) {

    override suspend fun doWork(): Result {
        // If no id arrives within 20 seconds, or the lookup yields null, the work ends as success,
        // so WorkManager does not retry it.
        val deviceId = withTimeoutOrNull(20.seconds) {
            authenticationRepository.lookUpDeviceId()
        } ?: return Result.success()

        // Suspends until the first device info is emitted; the value is only logged, because
        // registration takes just the id.
        val deviceInfo = deviceInfoRepository.deviceInfoFlow.first()
        timber.log.Timber.d("Device info: $deviceInfo. Reporting")

        val hasReportResult = deviceInfoRepository.registerDevice(deviceId)

        return when {
            // A failed registration returns failure rather than retry, so WorkManager does not
            // reschedule this run.
            hasReportResult.isFailure -> {
                timber.log.Timber.w("Device info report FAILED: ${hasReportResult.exceptionOrNull()}")
                Result.failure()
            }

            else -> {
                timber.log.Timber.d("Device info reported successfully")
                Result.success()
            }
        }
    }
}
