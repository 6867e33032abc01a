package com.calnera.android.data.dataSource;

import s7.KSerializer;

public final class OrderSubscriptionResponseCompanion {
    /**
     * Returns the shared singleton, so every caller uses the same serializer and descriptor.
     */
    public final KSerializer serializer() {
        return OrderSubscriptionResponseSerializer.instance;
    }

}
