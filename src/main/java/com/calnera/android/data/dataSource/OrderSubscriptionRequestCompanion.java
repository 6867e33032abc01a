package com.calnera.android.data.dataSource;

public final class OrderSubscriptionRequestCompanion {
    /**
     * Returns the shared OrderSubscriptionRequestSerializer instance instead of creating a new
     * one.
     */
    public final s7.a_2 serializer() {
        return OrderSubscriptionRequestSerializer.INSTANCE;
    }
}
