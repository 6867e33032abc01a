/*
 * Returns the shared serializer that kotlinx.serialization uses for OrderSubscriptionData.
 */
package com.calnera.android.data.dataSource;

import kotlinx.serialization.KSerializer;

public final class OrderSubscriptionDataCompanion {
    public final KSerializer serializer() {
        return OrderSubscriptionDataSerializer.instance;
    }
}
