package com.calnera.android.data.dataSource;

public final class ChangePasswordRequestBodyCompanion {
    /**
     * Always returns the one shared ChangePasswordRequestBodySerializer instance.
     */
    public final s7.a_2 serializer() {
        return ChangePasswordRequestBodySerializer.INSTANCE;
    }
}
