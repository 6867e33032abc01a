package com.calnera.android.data.dataSource;

public final class DeviceInfoResponseCompanion {
    /**
     * Returns the shared DeviceInfoResponseSerializer singleton.
     */
    public final s7.a_2 serializer() {
        return DeviceInfoResponseSerializer.INSTANCE;
    }
}
