package com.calnera.android.data.dataSource;

public final class ServiceDtoCompanion {
    /**
     * Returns the one shared ServiceDtoSerializer instance on every call.
     */
    public final s7.a_2 serializer() {
        return ServiceDtoSerializer.instance;
    }
}
