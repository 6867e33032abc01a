package com.calnera.android.data.dataSource;

public final class QrCodeAcceptDataCompanion {
    /**
     * Returns QrCodeAcceptDataSerializer.INSTANCE, which decodes into QrCodeData values.
     */
    public final s7.a_2 serializer() {
        return QrCodeAcceptDataSerializer.INSTANCE;
    }
}
