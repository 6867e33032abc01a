package com.calnera.android.data.dataSource;

public final class SubscriptionsResponseCompanion {
    /**
     * Returns the shared INSTANCE, so every caller gets the same serializer and descriptor.
     */
    public final s7.a_2 serializer() {
        return SubscriptionsResponseSerializer.INSTANCE;
    }
}
