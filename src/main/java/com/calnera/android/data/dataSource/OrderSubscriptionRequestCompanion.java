/*
 * Supplies OrderSubscriptionRequestSerializer.INSTANCE as the serializer for
 * OrderSubscriptionRequest values.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class OrderSubscriptionRequestCompanion {
    public final KSerializer serializer() {
        return OrderSubscriptionRequestSerializer.INSTANCE;
    }
}
