package com.calnera.android.data.dataSource

import kotlin.coroutines.Continuation

/**
 * Transaction body for BillingRepository.processPurchase (kind 4): replaces the settings table's
 * row with [entity] (InvoiceSupport.refreshInvoiceStatus deletes every row, then inserts it).
 */
class SettingsReplaceTransaction(
    @JvmField val dao: SettingsDao,
    @JvmField val entity: SettingsEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind) {
            4 -> InvoiceSupport.refreshInvoiceStatus(dao, entity)
            else -> throw IllegalStateException("SettingsReplaceTransaction kind $kind is not written yet")
        }
    }
}
