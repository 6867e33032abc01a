package com.calnera.android.data.dataSource;

public final class ProfileInfoDataCompanion {
    /**
     * Returns the shared ProfileInfoDataSerializer singleton.
     */
    public final s7.a_2 serializer() {
        return ProfileInfoDataSerializer.INSTANCE;
    }
}
