package com.calnera.android.data.dataSource;

public final class InvoiceDtoCompanion {
    /**
     * Returns the shared InvoiceDtoSerializer instance instead of creating a new one.
     */
    public final s7.a_2 serializer() {
        return InvoiceDtoSerializer.INSTANCE;
    }
}
