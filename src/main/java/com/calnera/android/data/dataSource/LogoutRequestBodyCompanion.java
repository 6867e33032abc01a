package com.calnera.android.data.dataSource;

public final class LogoutRequestBodyCompanion {
    /**
     * Returns the one shared LogoutRequestBodySerializer instance on every call.
     */
    public final s7.a_2 serializer() {
        return LogoutRequestBodySerializer.instance;
    }
}
