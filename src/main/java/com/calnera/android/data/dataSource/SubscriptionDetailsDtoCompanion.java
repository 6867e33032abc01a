package com.calnera.android.data.dataSource;

public final class SubscriptionDetailsDtoCompanion {
    /**
     * Returns the shared SubscriptionDetailsDtoSerializer instance instead of creating a new one.
     */
    public final s7.a_2 serializer() {
        return SubscriptionDetailsDtoSerializer.INSTANCE;
    }
}
