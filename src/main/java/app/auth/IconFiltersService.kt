package app.auth

import app.vpn.model.AppSettings
import com.calnera.android.data.dataSource.SettingsEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mapping collector shared by several flows; [kind] selects the mapping applied before a value
 * goes on to [downstream]. Kinds 1-8 come from app.billing.FlowCollectorAdapter (index + 1, 8 for
 * any other index), 9 and 11 from FlowCollectorDispatcher, 0 and 10 from FlowMapper (index 0, any
 * other index). Written so far: the settings flow of dataSource.BillingRepository (8 takes the
 * settings table's rows to the first row, null when the table is empty; 9 takes that row to the
 * AppSettings it stores, null stays null) and FlowMapper's two: 0 takes the invoice table's rows
 * to whether any invoice is stored (app.billing.InvoiceObserver restarts the payment polling on
 * true), 10 passes the session token on as it is (app.billing.InvoicePaymentProcessor).
 */
class IconFiltersService(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> downstream.emit((value as List<*>).isNotEmpty())
            10 -> downstream.emit(value as String?)
            8 -> downstream.emit((value as List<SettingsEntity>).firstOrNull())
            9 -> {
                val row = value as SettingsEntity?
                downstream.emit(
                    if (row != null) {
                        AppSettings(row.isAdblockEnabled, row.isAnnouncementVisible, row.isVpnConsentGiven)
                    } else {
                        null
                    }
                )
            }
            else -> throw IllegalStateException("IconFiltersService kind $kind is not written yet")
        }
    }
}
