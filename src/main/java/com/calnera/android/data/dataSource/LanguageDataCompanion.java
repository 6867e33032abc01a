package com.calnera.android.data.dataSource;

public final class LanguageDataCompanion {
    /**
     * Returns the shared UpdateProfileInfoDataSerializer singleton.
     */
    public final s7.a_2 serializer() {
        return UpdateProfileInfoDataSerializer.INSTANCE;
    }
}
