package com.calnera.android.data.dataSource;

/**
 * Hands callers the shared ServiceDetailsDtoSerializer instance instead of creating a new one.
 */
public final class ServiceDetailsDtoCompanion {
    public final s7.a_2 serializer() {
        return ServiceDetailsDtoSerializer.INSTANCE;
    }
}
