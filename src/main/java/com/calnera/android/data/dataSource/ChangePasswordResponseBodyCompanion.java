package com.calnera.android.data.dataSource;

public final class ChangePasswordResponseBodyCompanion {
    /**
     * Always returns the one shared serializer instance, never a new one.
     */
    public final s7.a_2 serializer() {
        return ChangePasswordResponseBodySerializer.INSTANCE;
    }
}
