/*
 * Background WorkManager job that, only when a login token exists, runs three refreshes in order:
 * a validation post for that token, a premium-state refresh and the servers repository's periodic
 * check. A missing token still ends in success without those calls. Any throwable from reading the
 * token or from the refreshes is logged and turns the run into a failure result.
 */
package com.calnera.android.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.auth.AccountRepository
import app.auth.BillingRepository
import app.auth.EndpointsRepository
import app.auth.ServersRepository
import kotlinx.coroutines.flow.first
import app.logging.AppLog

class ServersUpdateWorker(
	applicationContext: Context,
	workerParameters: WorkerParameters,
	private val serversRepository: ServersRepository,
	private val endpointsRepository: EndpointsRepository,
	private val authenticationRepository: AccountRepository,
	private val subscriptionRepository: BillingRepository
) : CoroutineWorker(applicationContext, workerParameters) {

	override suspend fun doWork(): Result {
		return try {
			// first() takes only the flow's current value and suspends until it emits once, so the
			// job does not keep observing token changes.
			val token = authenticationRepository.tokenFlow.first()
			// Without a token there is nothing to reload
			if (token != null) {
				AppLog.debug("Starting servers update worker job")
				endpointsRepository.fetchValidationPost(token)
				subscriptionRepository.refreshPremiumState()
				serversRepository.performPeriodicCheck()
			}
			AppLog.debug("Servers successfully reloaded from API")

			Result.success()
		} catch (e: Throwable) {
			AppLog.warn("Server reload from API failed: $e")
			// Returning failure rather than retry means WorkManager applies no backoff retry to
			// this run.
			Result.failure()
		}
	}
}
