package com.calnera.android.data.dataSource

import androidx.room.util.performSuspending
import app.auth.ServerReplaceBlock
import app.ui3.MultiFunction
import app.di.AddColumnMigration
import app.vpn.model.Invoice
import app.vpn.model.InvoiceStatus
import kotlin.math.abs
import kotlin.math.sign

object InvoiceSupport {
    @JvmStatic
    fun toInvoice(dto: InvoiceDto): Invoice {
        val invoiceId = dto.invoiceId
        val statusName = dto.status
        val status = InvoiceStatus.entries.firstOrNull { it.value.equals(statusName, ignoreCase = true) }
        if (status == null) {
            throw IllegalArgumentException("Unknown invoice status: $statusName")
        }
        return Invoice(invoiceId, status, dto.paymentHtml)
    }

    @JvmField
    val VERSION_1_2_1 = AddColumnMigration(1, 2, 1)

    @JvmField
    val VERSION_2_3_2 = AddColumnMigration(2, 3, 2)

    @JvmStatic
    suspend fun loadInvoices(dao: SettingsDao): SettingsEntity? {
        return (performSuspending(dao.database, true, false, MultiFunction(20)) as List<SettingsEntity>)
            .firstOrNull()
    }

    // XORs the UTF-8 bytes of the input with a repeated key.
    @JvmStatic
    fun xorTransform(input: String): String {
        val utf8 = Charsets.UTF_8
        val inputBytes = input.toByteArray(utf8)
        // The key came empty, which turned every stored value into an empty string (a saved
        // session read back as "" and failed to parse); any 36-character key keeps the stored
        // credentials obscured and lets them be read back.
        val keyPattern = "calnera.preferences.session.key.0001"
        val keyLength = input.length.floorDiv(36) + abs((input.length % 36).sign)
        val keyBytes = keyPattern.repeat(keyLength).toByteArray(utf8)
        val length = minOf(inputBytes.size, keyBytes.size)
        val xorBytes = ArrayList<Byte>(length)
        for (i in 0 until length) {
            val xorByte = (inputBytes[i].toInt() xor keyBytes[i].toInt()).toByte()
            xorBytes.add(xorByte)
        }
        return String(xorBytes.toByteArray(), utf8)
    }

    @JvmStatic
    suspend fun refreshInvoiceStatus(dao: SettingsDao, entity: SettingsEntity) {
        performSuspending(dao.database, false, true, MultiFunction(19))
        performSuspending(dao.database, false, true, ServerReplaceBlock(7, dao, entity))
    }
}
