package com.calnera.android.data.dataSource;

/**
 * Always returns the same shared serializer instance; no new object is created.
 */
public final class SubscriptionDtoCompanion {
    public final s7.a_2 serializer() {
        return SubscriptionDtoSerializer.instance;
    }
}
