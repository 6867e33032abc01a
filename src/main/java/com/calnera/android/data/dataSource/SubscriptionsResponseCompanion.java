/*
 * Hands out the single SubscriptionsResponseSerializer instance, which reads and writes
 * SubscriptionsResponse values.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class SubscriptionsResponseCompanion {
    public final KSerializer serializer() {
        return SubscriptionsResponseSerializer.INSTANCE;
    }
}
