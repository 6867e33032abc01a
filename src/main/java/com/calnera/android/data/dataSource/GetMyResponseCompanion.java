package com.calnera.android.data.dataSource;

public final class GetMyResponseCompanion {
    /**
     * Always returns the one shared serializer instance, never a new one.
     */
    public final s7.a_2 serializer() {
        return GetMyResponseSerializer.INSTANCE;
    }
}
