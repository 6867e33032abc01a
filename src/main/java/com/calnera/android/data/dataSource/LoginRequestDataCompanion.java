package com.calnera.android.data.dataSource;

public final class LoginRequestDataCompanion {
    /**
     * Returns the shared LoginRequestDataSerializer singleton.
     */
    public final s7.a_2 serializer() {
        return LoginRequestDataSerializer.INSTANCE;
    }
}
