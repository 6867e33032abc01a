package com.calnera.android.data.dataSource;

public final class ResetPasswordRequestBodyCompanion {
    /**
     * Always returns the one shared ResetPasswordRequestBodySerializer instance.
     */
    public final s7.a_2 serializer() {
        return ResetPasswordRequestBodySerializer.INSTANCE;
    }
}
