/*
 * Hands out the single InvoiceDtoSerializer instance that encodes and decodes InvoiceDto.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class InvoiceDtoCompanion {
    public final KSerializer serializer() {
        return InvoiceDtoSerializer.INSTANCE;
    }
}
