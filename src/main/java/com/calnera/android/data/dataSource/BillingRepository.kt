/*
 * Reads the one stored settings row and passes a copy of it to a caller-supplied transform on the
 * injected dispatcher, or passes null when the table is empty. It then writes the result back
 * inside a Room transaction. The database and API client are built lazily, so neither exists until
 * its value is first read.
 */
package com.calnera.android.data.dataSource

import android.app.Application
import androidx.room.util.performInTransactionSuspending
import app.vpn.model.AppSettings
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class BillingRepository(
    @JvmField val scope: CoroutineDispatcher,
    context: Application,
) {
    @JvmField
    val settingsDatabase = lazy(LazyFactory(9, context))

    @JvmField
    val apiClient = lazy(LazyFactory(10, this))

    suspend fun processPurchase(
        request: (AppSettings?) -> AppSettings,
    ) {
        val dao = (settingsDatabase.value as SettingsDatabase).settingsDao()
        val settings = InvoiceSupport.loadInvoices(dao)
        val current = if (settings != null) {
            AppSettings(
                settings.isAdblockEnabled,
                settings.isAnnouncementVisible,
                settings.isVpnConsentGiven
            )
        } else {
            null
        }
        // The transform's result is cast to SettingsEntity, so any other type throws
        // ClassCastException before anything is written.
        val updated = withContext(scope, SettingsUpdateLambda(request, current, null)) as SettingsEntity
        // Stores the updated settings inside a database transaction.
        performInTransactionSuspending(dao.database, SettingsReplaceTransaction(dao, updated, null, 4))
    }
}
