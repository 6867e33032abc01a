package com.calnera.android.data.dataSource;

/**
 * Always returns the same shared serializer instance; no new object is created.
 */
public final class InvoiceRequestCompanion {
    public final s7.a_2 serializer() {
        return InvoiceRequestSerializer.instance;
    }
}
