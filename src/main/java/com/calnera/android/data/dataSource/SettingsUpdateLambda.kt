package com.calnera.android.data.dataSource

import app.vpn.model.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Body of BillingRepository.processPurchase's withContext step: applies [request] to the stored
 * settings ([current], null when the table holds no row) and gives the row to store. Id 0 lets the
 * insert (nullif(?, 0)) assign a fresh id, since the old row is deleted first.
 */
class SettingsUpdateLambda(
    @JvmField val request: (AppSettings?) -> AppSettings,
    @JvmField val current: AppSettings?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val settings = request(current)
        return SettingsEntity(0, settings.isAdblockEnabled, settings.isAnnouncementVisible, settings.isVpnConsentGiven)
    }
}
