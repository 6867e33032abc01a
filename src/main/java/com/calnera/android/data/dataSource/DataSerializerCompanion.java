package com.calnera.android.data.dataSource;

public final class DataSerializerCompanion {
    /**
     * Returns QrCodeAcceptRequestBodySerializer.INSTANCE as this type's serializer.
     */
    public final s7.a_2 serializer() {
        return QrCodeAcceptRequestBodySerializer.INSTANCE;
    }
}
