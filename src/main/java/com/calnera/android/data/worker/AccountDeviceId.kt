package com.calnera.android.data.worker

import app.auth.AccountRepository
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * The id DeviceInfoReportWorker reports the device under: the session token (registerDevice sends
 * it as the APPToken of profile-appdetails). Suspends until one is saved.
 */
suspend fun AccountRepository.lookUpDeviceId(): String = tokenFlow.filterNotNull().first()
